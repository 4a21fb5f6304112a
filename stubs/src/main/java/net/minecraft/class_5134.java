// Stand-in of the game's EntityAttributes: each attribute is its id.
package net.minecraft;

public class class_5134 {
    public static final String field_23721 = "minecraft:attack_damage";
    public static final String field_23723 = "minecraft:attack_speed";
}
