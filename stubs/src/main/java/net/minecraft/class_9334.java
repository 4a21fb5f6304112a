// Stand-in of the game's DataComponentTypes: each component type is its id.
package net.minecraft;

/**
 * The game's fields are ComponentType objects, not strings.
 */
public class class_9334 {
    public static final String field_49630 = "minecraft:unbreakable";
    public static final String field_50077 = "minecraft:tool";
    public static final String field_55878 = "minecraft:weapon";
    public static final String MAX_DAMAGE = "minecraft:max_damage";
    public static final String REPAIRABLE = "minecraft:repairable";
    public static final String ENCHANTABLE = "minecraft:enchantable";
    public static final String ATTRIBUTE_MODIFIERS = "minecraft:attribute_modifiers";
}
