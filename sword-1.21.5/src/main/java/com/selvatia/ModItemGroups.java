/*
 * Builds and registers one creative tab when this class first loads. The tab is keyed by the mod
 * id and "sword_group", has a translated title, uses SWORD1 as its icon and lists nine mod items.
 * registerModItemGroups has an empty body: calling it just forces the class to load, which runs
 * the static field's registration.
 */
package com.selvatia;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups
{
    public static final class_1761 SWORD_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(Sword.MOD_ID,"sword_group"),
            class_1761.method_47307(null, -1)
                    .method_47321(class_2561.method_43471("itemGroup.sword_group"))
                    //选项卡的Logo
                    .method_47320(() -> new class_1799(ModItems.SWORD1))
                    //选项卡中的物品
                    .method_47317((displayContext,entries) -> {
                        // Items are added in this order, the eight sticks and then SWORD1, so the
                        // tab lists them that way. Reading the ModItems fields here loads that
                        // class first if it has not loaded yet.
                        entries.method_45421(ModItems.STICK1);
                        entries.method_45421(ModItems.STICK2);
                        entries.method_45421(ModItems.STICK3);
                        entries.method_45421(ModItems.STICK4);
                        entries.method_45421(ModItems.STICK5);
                        entries.method_45421(ModItems.STICK6);
                        entries.method_45421(ModItems.STICK7);
                        entries.method_45421(ModItems.STICK8);
                        entries.method_45421(ModItems.SWORD1);
                    }).method_47324());

    public static void registerModItemGroups()
    {

    }
}
