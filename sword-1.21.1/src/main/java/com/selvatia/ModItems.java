/*
 * Registers items under the "sword" namespace. Each register overload turns its argument into the
 * next, more specific form: block, then block item, then the block's identifier from field_41175,
 * then a string id, then a class_2960, then a key in field_41178. The key overload does the actual
 * registration. The static fields run these calls once, in declaration order, when the class
 * initializes.
 */
package com.selvatia;

import java.util.function.UnaryOperator;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_9300;
import net.minecraft.class_9334;

public class ModItems {
    public static class_1792 register(class_2248 block) {
        return register(new class_1747(block, new class_1792.class_1793()));
    }

    public static class_1792 register(class_2248 block, UnaryOperator<class_1792.class_1793> settingsOperator) {
        // The operator gets fresh default settings, so it can change them before the block item is
        // built.
        return register(new class_1747(block, settingsOperator.apply(new class_1792.class_1793())));
    }

    // One block item that also stands for each of the extra blocks
    public static class_1792 register(class_2248 block, class_2248... blocks) {
        // With no extra blocks this behaves like register(block). Listing the same extra block
        // twice just rewrites its map entry with the same item.
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
        for (class_2248 extraBlock : blocks) {
            class_1792.field_8003.put(extraBlock, blockItem);
        }
        return register(blockItem);
    }

    public static class_1792 register(class_1747 item) {
        // The identifier comes from the block the item wraps, so a block item always shares its
        // block's id.
        return register(item.method_7711(), item);
    }

    public static class_1792 register(class_2248 block, class_1792 item) {
        return register(class_7923.field_41175.method_10221(block), item);
    }

    public static class_1792 register(String id, class_1792 item) {
        return register(class_2960.method_60655("sword", id), item);
    }

    public static class_1792 register(class_2960 id, class_1792 item) {
        return register(class_5321.method_29179(class_7923.field_41178.method_30517(), id), item);
    }

    public static class_1792 register(class_5321<class_1792> key, class_1792 item) {
        if (item instanceof class_1747 blockItem) {
            // Only block items get the shared field_8003 map, the same map the varargs overload
            // fills for extra blocks. Plain items skip this step.
            blockItem.method_7713(class_1792.field_8003, item);
        }

        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    /**
     * Settings chain two component calls: field_49630 is set to class_9300(true), and the
     * attribute data is built from ModToolMaterials.SHIT, 0 and -2.0f.
     */
    public static final class_1792 SWORD1 = ModItems.register("sword1", new class_1829(class_1834.field_8922, new class_1792.class_1793()
            .method_57349(class_9334.field_49630, new class_9300(true))
            .method_57348(class_1829.method_57394(ModToolMaterials.SHIT, 0, -2.0f))
    ));
    
    /**
     * Eight plain items, stick1 through stick8, each with default settings.
     */
    public static final class_1792 STICK1 = ModItems.register("stick1", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STICK2 = ModItems.register("stick2", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STICK3 = ModItems.register("stick3", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STICK4 = ModItems.register("stick4", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STICK5 = ModItems.register("stick5", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STICK6 = ModItems.register("stick6", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STICK7 = ModItems.register("stick7", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STICK8 = ModItems.register("stick8", new class_1792(new class_1792.class_1793()));


    /**
     * Calling this empty method starts class initialization, which runs every static registration
     * above.
     */
    public static void init() {
    }
}
