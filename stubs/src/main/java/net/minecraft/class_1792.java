// Stand-in of the game's Item, with its Settings: an item holds the components its settings carried.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");

    public final Map<String, Object> components;
    private final class_5321<class_1792> key;
    private final String namePrefix;

    public class_1792(class_1793 settings) {
        components = new LinkedHashMap<>(settings.components);
        key = settings.key;
        namePrefix = settings.namePrefix;
    }

    /** The name key, from the settings' registry key or else from the item's id once registered. */
    public String nameKey() {
        class_2960 id = key != null ? key.method_29177() : class_7923.field_41178.method_10221(this);
        return namePrefix + "." + id.namespace() + "." + id.path();
    }

    public static class class_1793 {
        private final Map<String, Object> components = new LinkedHashMap<>();
        private class_5321<class_1792> key;
        private String namePrefix = "item";

        public class_1793 method_57349(String type, Object value) {
            components.put(type, value);
            return this;
        }

        public class_1793 method_57348(class_9285 modifiers) {
            return method_57349(class_9334.ATTRIBUTE_MODIFIERS, modifiers);
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_63687() {
            namePrefix = "item";
            return this;
        }

        public class_1793 method_63685() {
            namePrefix = "block";
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            return method_57349(class_9334.MAX_DAMAGE, maxDamage);
        }

        public class_1793 method_61647(class_6862<class_1792> repairItems) {
            return method_57349(class_9334.REPAIRABLE, repairItems);
        }

        public class_1793 method_61649(int enchantability) {
            return method_57349(class_9334.ENCHANTABLE, enchantability);
        }

        /**
         * Only durability, repair items, enchantability and attack modifiers are set here, while
         * the game's sword settings also add a tool component with sword mining rules and a weapon
         * component.
         */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return method_7895(material.durability()).method_61647(material.repairItems()).method_61649(material.enchantmentValue())
                    .method_57348(class_9285.attack(attackDamage + material.attackDamageBonus(), attackSpeed));
        }
    }
}
