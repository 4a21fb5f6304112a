/*
 * Declares the item tag key for the items that repair the mod's stick material. The key is in the
 * item registry under the mod's namespace.
 */
package com.selvatia;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's item tag keys.
 */
public class ModItemTags
{
    public static final class_6862<class_1792> stick_repair_items = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Sword.MOD_ID, "stick_repair_items"));
}
