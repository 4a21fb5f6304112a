// Stand-in of the game's AttributeModifierSlot: the slot a modifier applies in.
package net.minecraft;

public enum class_9274 {
    field_49217
}
