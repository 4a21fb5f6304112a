// Stand-in of the game's ToolMaterial interface (1.21.1): only its attack damage is read.
package net.minecraft;

public interface class_1832 {
    float method_8028();
}
