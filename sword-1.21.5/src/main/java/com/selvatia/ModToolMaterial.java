/*
 * A record that holds a material's block tag, durability, speed, damage bonus, enchantment value
 * and repair tag, and turns them into item settings. applyToolSettings and applySwordSettings both
 * start with applyBaseSettings. They then add a class_9424 rule component, attribute modifiers
 * from their matching helper, and a class_10590 component. The STICK constant is a class_9886
 * built from the same six kinds of value, as a type separate from this record.
 */
package com.selvatia;

import java.util.List;

import net.minecraft.class_10590;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_6885;
import net.minecraft.class_7871;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9424;
import net.minecraft.class_9886;

public record ModToolMaterial (class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems)
{
    //给物品添加基本的设置
    private class_1792.class_1793 applyBaseSettings (class_1792.class_1793 settings) {
        // Durability, repair tag and enchantment value are the only record values set here. Damage
        // and speed are added later by the callers.
        return settings.method_7895(durability).method_61647(repairItems).method_61649(enchantmentValue);
    }

    public class_1792.class_1793 applyToolSettings(class_1792.class_1793 settings, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
        // The lookup turns the block tags into entry lists that the rules below can use.
        class_7871<class_2248> registryEntryLookup = class_7923.method_62715(class_7923.field_41175);
        // Two rules are built. The first comes from incorrectBlocksForDrops through method_58427.
        // The second pairs effectiveBlocks with this record's speed through method_58431.
        return this.applyBaseSettings(settings).method_57349(class_9334.field_50077, new class_9424(
                List.of(class_9424.class_9425.method_58427(registryEntryLookup.method_46735(this.incorrectBlocksForDrops)),
                class_9424.class_9425.method_58431(registryEntryLookup.method_46735(effectiveBlocks), speed)), 1.0F, 1, true))
                .method_57348(createToolAttributeModifiers(attackDamage, attackSpeed))
                .method_57349(class_9334.field_55878, new class_10590(2, disableBlockingForSeconds));
    }
    /**
     * Damage is attackDamage plus the record's bonus; for example, 3 with a bonus of 4 gives 7.
     * Speed is passed through unchanged. Both modifiers use operation field_6328 and slot group
     * field_49217.
     */
    private class_9285 createToolAttributeModifiers(float attackDamage, float attackSpeed) {
        return class_9285.method_57480()
                .method_57487(
                        class_5134.field_23721,
                        new class_1322(class_1792.field_8006, attackDamage + this.attackDamageBonus, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57487(
                        class_5134.field_23723,
                        new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57486();
    }

    /**
     * The rule list uses fixed values: block field_10343 at 15.0F, tag field_55617 at
     * Float.MAX_VALUE and tag field_44469 at 1.5F. It does not read the record's speed or
     * incorrectBlocksForDrops.
     */
    public class_1792.class_1793 applySwordSettings(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
        class_7871<class_2248> registryEntryLookup = class_7923.method_62715(class_7923.field_41175);
        // Compared with the tool variant, this passes 2 and false instead of 1 and true, and builds
        // class_10590(1) without a blocking time.
        return this.applyBaseSettings(settings).method_57349(class_9334.field_50077, new class_9424(List.of(class_9424.class_9425.method_58431(class_6885.method_40246(class_2246.field_10343.method_40142()), 15.0F), class_9424.class_9425.method_58434(registryEntryLookup.method_46735(class_3481.field_55617), Float.MAX_VALUE), class_9424.class_9425.method_58434(registryEntryLookup.method_46735(class_3481.field_44469), 1.5F)), 1.0F, 2, false)).method_57348(this.createSwordAttributeModifiers(attackDamage, attackSpeed)).method_57349(class_9334.field_55878, new class_10590(1));
    }
    /**
     * Builds the same two modifiers as createToolAttributeModifiers, so damage is again
     * attackDamage plus attackDamageBonus.
     */
    private class_9285 createSwordAttributeModifiers(float attackDamage, float attackSpeed) {
        return class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + this.attackDamageBonus, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486();
    }

    /**
     * The arguments are, in order: tag field_49925, durability 2031, speed 9.0, bonus 4.0,
     * enchantment value 15 and repair tag ModItemTags.stick_repair_items.
     */
    public static final class_9886 STICK = new class_9886(class_3481.field_49925, 2031, 9.0F, 4.0F, 15, ModItemTags.stick_repair_items);
}
