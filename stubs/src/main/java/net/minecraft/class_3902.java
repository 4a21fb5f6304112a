// Stand-in of the game's Unit: a value that carries nothing.
package net.minecraft;

public enum class_3902 {
    field_17274
}
