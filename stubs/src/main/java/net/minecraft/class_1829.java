// Stand-in of the game's SwordItem (1.21.1).
package net.minecraft;

public class class_1829 extends class_1792 {
    /**
     * The material is ignored and no tool component is added here, unlike the game's sword
     * constructor.
     */
    public class_1829(class_1832 material, class_1793 settings) {
        super(settings);
    }

    public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) {
        return class_9285.attack(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}
