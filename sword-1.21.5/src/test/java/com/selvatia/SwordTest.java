/*
 * Checks the 1.21.5 build of the mod after one Host.start: the ids the mod registered, the sword's
 * components, the creative tab, the block-item helpers in ModItems, and the settings that
 * ModToolMaterial writes. The registries are static, so every id a test adds stays for the rest of
 * the run. For that reason each block path is used only once.
 */
package com.selvatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordTest {
    static final class_2378<class_1792> ITEMS = class_7923.field_41178;

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    static class_2960 id(String path) {
        return class_2960.method_60655(Sword.MOD_ID, path);
    }

    static List<class_2960> ids(String... paths) {
        return List.of(paths).stream().map(SwordTest::id).toList();
    }

    static class_2248 block(String path) {
        // Blocks go under the test namespace, so they never show up in the check on the mod's own
        // ids. Reusing a path throws a duplicate-id error.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("test", path), new class_2248());
    }

    @Test
    void startRegistersTheItems() {
        // This needs no limit, because the only ids added by other tests are in the test
        // namespace.
        assertEquals(ids("sword1", "stick1", "stick2", "stick3", "stick4", "stick5", "stick6", "stick7", "stick8"),
                ITEMS.entries().keySet().stream().filter(id -> id.namespace().equals(Sword.MOD_ID)).toList());
    }

    @Test
    void swordTakesTheStickMaterial() {
        Map<String, Object> components = ITEMS.entries().get(id("sword1")).components;
        // In this build unbreakable holds the Unit value, where the 1.21.1 test expects a record
        // with a tooltip flag.
        assertEquals(class_3902.field_17274, components.get(class_9334.field_49630));
        assertEquals(2031, components.get(class_9334.MAX_DAMAGE));
        assertEquals(15, components.get(class_9334.ENCHANTABLE));
        assertEquals(id("stick_repair_items"), ((class_6862<?>) components.get(class_9334.REPAIRABLE)).id());
        class_9285 modifiers = (class_9285) components.get(class_9334.ATTRIBUTE_MODIFIERS);
        // class_9285.attack adds the given damage to the material's bonus. The result is infinite
        // if either of them is, because adding a finite number to infinity stays infinite.
        assertEquals(Double.POSITIVE_INFINITY, modifiers.value(class_5134.field_23721));
        // The speed is passed through unchanged.
        assertEquals(-2.0, modifiers.value(class_5134.field_23723));
    }

    @Test
    void tabShowsTheItemsInOrder() throws Exception {
        class_1761 group = class_7923.field_44687.entries().get(id("sword_group"));
        assertEquals("itemGroup.sword_group", group.displayName.key());
        assertEquals("Sword", Host.title(id("sword_group"), group));
        // This is the constant itself, not just an item with an equal id.
        assertSame(ModItems.SWORD1, group.icon.get().item());
        assertEquals(ids("stick1", "stick2", "stick3", "stick4", "stick5", "stick6", "stick7", "stick8", "sword1"),
                group.entries().stream().map(ITEMS::method_10221).toList());
    }

    @Test
    void blockItemsTakeTheirBlocksIds() {
        class_2248 block = block("plain");
        // With one block, the item takes the block's own id, test:plain. It also gets the block
        // name prefix, giving block.test.plain.
        class_1792 item = ModItems.register(block);
        assertEquals(class_1747.class, item.getClass());
        assertEquals(class_2960.method_60655("test", "plain"), ITEMS.method_10221(item));
        assertEquals("block.test.plain", item.nameKey());
        assertSame(item, class_1792.field_8003.get(block));

        class_2248 main = block("main"), extra1 = block("extra1"), extra2 = block("extra2");
        class_1792 shared = ModItems.register(main, extra1, extra2);
        assertEquals(List.of(shared, shared, shared), List.of(main, extra1, extra2).stream().map(class_1792.field_8003::get).toList());

        // The settings operator runs before the item is built, so max damage 7 ends up in the
        // components. The block prefix is kept.
        class_1792 operated = ModItems.register(block("operated"), settings -> settings.method_7895(7));
        assertEquals(7, operated.components.get(class_9334.MAX_DAMAGE));
        assertEquals("block.test.operated", operated.nameKey());
    }

    @Test
    void materialAppliesToolAndSwordSettings() {
        // The arguments are the incorrect-for-drops tag, durability 100, mining speed 6.0, attack
        // bonus 2.0, enchantability 10 and the repair tag.
        ModToolMaterial material = new ModToolMaterial(class_3481.field_49925, 100, 6.0F, 2.0F, 10, ModItemTags.stick_repair_items);

        Map<String, Object> tool = new class_1792(material.applyToolSettings(new class_1792.class_1793(), class_3481.field_44469, 3.0F, -2.4F, 5.0F)).components;
        // The rules come in this order: first the material's incorrect tag, which sets no speed
        // and stops drops, then the given mineable tag at the material's speed 6.0, which allows
        // drops.
        assertEquals(List.of(new class_9424.class_9425(class_6885.named(class_3481.field_49925), null, false),
                        new class_9424.class_9425(class_6885.named(class_3481.field_44469), 6.0F, true)),
                ((class_9424) tool.get(class_9334.field_50077)).rules());
        // The damage is 3.0 plus the material's bonus of 2.0, which is 5.0.
        assertEquals(5.0, ((class_9285) tool.get(class_9334.ATTRIBUTE_MODIFIERS)).value(class_5134.field_23721));
        // The expected value -2.4F is widened to double as -2.4000000953674316. That matches only
        // because the float speed itself was widened, and comparing with the double -2.4 would
        // fail.
        assertEquals(-2.4F, ((class_9285) tool.get(class_9334.ATTRIBUTE_MODIFIERS)).value(class_5134.field_23723));
        // The weapon component gets 2 damage per attack, and the last argument, 5.0, as the
        // seconds that blocking is disabled.
        assertEquals(new class_10590(2, 5.0F), tool.get(class_9334.field_55878));
        assertEquals(100, tool.get(class_9334.MAX_DAMAGE));

        Map<String, Object> sword = new class_1792(material.applySwordSettings(new class_1792.class_1793(), 3.0F, -2.4F)).components;
        assertEquals(5.0, ((class_9285) sword.get(class_9334.ATTRIBUTE_MODIFIERS)).value(class_5134.field_23721));
        // The one-argument constructor gives 1 damage per attack and 0.0 seconds of disabled
        // blocking.
        assertEquals(new class_10590(1), sword.get(class_9334.field_55878));
    }
}
