// Stand-in of the game's UnbreakableComponent (1.21.1).
package net.minecraft;

public record class_9300(boolean showInTooltip) {
}
