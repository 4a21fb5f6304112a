/*
 * Checks the 1.21.1 build of the mod: it starts the mod once through Host.start, which runs each
 * main entry point named in fabric.mod.json, then reads back the static registries that start
 * filled. The first test checks the order of the mod's items, the sword's class and components,
 * and the tab's title, icon and entry order. The second test registers new blocks and items
 * through the ModItems helpers. The registries live for the whole run, so ids added by one test
 * are still there in the next, and adding an id a second time throws.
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

    /**
     * Start must run only once, because a second run would register the same ids again and the
     * registry would throw.
     */
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    static List<class_2960> ids(String... paths) {
        return List.of(paths).stream().map(path -> class_2960.method_60655("sword", path)).toList();
    }

    @Test
    void startRegistersTheItemsAndTheTab() throws Exception {
        // The other test adds sword:plain to the same namespace. Taking only the first nine ids
        // keeps this check true whichever test runs first.
        assertEquals(ids("sword1", "stick1", "stick2", "stick3", "stick4", "stick5", "stick6", "stick7", "stick8"),
                ITEMS.entries().keySet().stream().filter(id -> id.namespace().equals("sword")).limit(9).toList());

        class_1792 sword = ITEMS.entries().get(ids("sword1").get(0));
        assertEquals(class_1829.class, sword.getClass());
        Map<String, Object> components = sword.components;
        assertEquals(new class_9300(true), components.get(class_9334.field_49630));
        assertEquals(4.0, ((class_9285) components.get(class_9334.ATTRIBUTE_MODIFIERS)).value(class_5134.field_23721));
        // Attack speed goes through class_9285.attack unchanged, so -2.0 is the speed the mod
        // passed.
        assertEquals(-2.0, ((class_9285) components.get(class_9334.ATTRIBUTE_MODIFIERS)).value(class_5134.field_23723));

        class_2960 groupId = class_2960.method_60655("sword", "sword_group");
        class_1761 group = class_7923.field_44687.entries().get(groupId);
        assertEquals("Sword", Host.title(groupId, group));
        // The icon must hold the registered sword instance itself, not an equal copy.
        assertSame(sword, group.icon.get().item());
        // The tab lists the sticks before the sword, which is not the order they were registered
        // in.
        assertEquals(ids("stick1", "stick2", "stick3", "stick4", "stick5", "stick6", "stick7", "stick8", "sword1"),
                group.entries().stream().map(ITEMS::method_10221).toList());
    }

    @Test
    void helpersRegisterUnderTheRightIds() {
        class_2248 main = new class_2248(), extra1 = new class_2248(), extra2 = new class_2248();
        // The main block needs its id first, because the item registered below takes test:main
        // from it.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("test", "main"), main);
        class_1792 item = ModItems.register(main, extra1, extra2);
        assertEquals(class_1747.class, item.getClass());
        assertEquals(class_2960.method_60655("test", "main"), ITEMS.method_10221(item));
        // Each of the three blocks maps to the one shared item.
        assertEquals(List.of(item, item, item), List.of(main, extra1, extra2).stream().map(class_1792.field_8003::get).toList());

        // A plain item is registered under the mod's namespace, here sword:plain.
        class_1792 plain = ModItems.register("plain", new class_1792(new class_1792.class_1793()));
        assertEquals(ids("plain").get(0), ITEMS.method_10221(plain));
    }
}
