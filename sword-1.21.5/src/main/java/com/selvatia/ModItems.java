/*
 * Registers the mod's items through many register overloads that all end in the overload taking a
 * registry key, a factory and settings. String overloads build keys in the mod's namespace. Block
 * overloads reuse the block key's identifier and wrap the block in class_1747. The last overload
 * puts the key into the settings before the factory runs, links block items into
 * class_1792.field_8003, then adds the item to the item registry. The static fields at the bottom
 * run these registrations when the class loads; init has an empty body and only triggers that
 * loading.
 */
package com.selvatia;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3902;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class ModItems
{
    //返回一个为方块创建方块物品的工厂
    private static Function<class_1792.class_1793, class_1792> createBlockItemWithUniqueName(class_2248 block)
    {
        // Each call of the returned function makes a new class_1747 for the same block, passing
        // the settings through method_63687 first.
        return settings -> new class_1747(block, settings.method_63687());
    }

    private static class_5321<class_1792> keyOf(String id)
    {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Sword.MOD_ID, id));
    }
    private static class_5321<class_1792> keyOf(class_5321<class_2248> blockKey)
    {
        return class_5321.method_29179(class_7924.field_41197,blockKey.method_29177());
    }

    //注册Item，用于方块类物品
    public static class_1792 register(class_2248 block)
    {
        return register(block, class_1747::new);
    }
    public static class_1792 register(class_2248 block, class_1792.class_1793 settings)
    {
        return register(block, class_1747::new, settings);
    }

    public static class_1792 register(class_2248 block, UnaryOperator<class_1792.class_1793> settingsOperator)
    {
        // The operator sees settings that have already gone through method_63685 and then
        // method_63686(key), because the chain reaches the last overload before this lambda runs.
        return register(block,(blockArg, settings) -> new class_1747(blockArg, settingsOperator.apply(settings)));
    }

    public static class_1792 register(class_2248 block, class_2248... blocks)
    {
        // The item is built once for the primary block, and each extra block is mapped to that
        // same instance. With no extra blocks this is the same as register(block).
        class_1792 item = register(block);

        for(class_2248 extraBlock : blocks)
        {
            class_1792.field_8003.put(extraBlock, item);
        }

        return item;
    }

    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory)
    {
        return register(block,factory,new class_1792.class_1793());
    }
    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings)
    {
        // The block's own registry key is turned into an item key with the same identifier, so the
        // block and its item share one id.
        return register(keyOf(block.method_40142().method_40237()), (itemSettings) -> factory.apply(block, itemSettings), settings.method_63685());
    }

    public static class_1792 register(String id,Function<class_1792.class_1793,class_1792> factory)
    {
        return register(keyOf(id),factory,new class_1792.class_1793());
    }

    public static class_1792 register(String id,Function<class_1792.class_1793,class_1792> factory,class_1792.class_1793 settings)
    {
        return register(keyOf(id),factory,settings);
    }

    public static class_1792 register(String id,class_1792.class_1793 settings)
    {
        return register(keyOf(id),class_1792::new,settings);
    }

    public static class_1792 register(String id)
    {
        return register(keyOf(id),class_1792::new,new class_1792.class_1793());
    }

    public static class_1792 register(class_5321<class_1792> key,Function<class_1792.class_1793,class_1792> factory)
    {
        return register(key,factory,new class_1792.class_1793());
    }

    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793,class_1792> factory, class_1792.class_1793 settings)
    {
        // The key is applied to the settings before the factory runs, so the item is built from
        // settings that already carry its key.
        class_1792 item = factory.apply(settings.method_63686(key));
        // Only class_1747 instances are linked into field_8003. Plain items skip this step.
        if(item instanceof class_1747 blockItem)
        {
            blockItem.method_7713(class_1792.field_8003, item);
        }

        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    /**
     * Static fields initialize from top to bottom, so SWORD1 is registered first. Reading
     * ModToolMaterial.STICK here loads that class first. The settings get STICK with the floats
     * Float.POSITIVE_INFINITY and -2, and the component field_49630 set to class_3902.field_17274.
     */
    public static final class_1792 SWORD1 = register("sword1",new class_1792.class_1793()
                                                        .method_66333(ModToolMaterial.STICK, Float.POSITIVE_INFINITY, -2f)
                                                        .method_57349(class_9334.field_49630, class_3902.field_17274));
    /**
     * Each stick is a plain class_1792 with default settings under the id "stickN".
     */
    public static final class_1792 STICK1 = register("stick1");
    public static final class_1792 STICK2 = register("stick2");
    public static final class_1792 STICK3 = register("stick3");
    public static final class_1792 STICK4 = register("stick4");
    public static final class_1792 STICK5 = register("stick5");
    public static final class_1792 STICK6 = register("stick6");
    public static final class_1792 STICK7 = register("stick7");
    public static final class_1792 STICK8 = register("stick8");

    /**
     * Calling this forces the field registrations above to run. They run only once, the first time
     * the class loads.
     */
    public static void init()
    {

    }
}
