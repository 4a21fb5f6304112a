// Stand-in of the game's WeaponComponent: the damage an attack does to the item, and how long it disables blocking.
package net.minecraft;

public record class_10590(int itemDamagePerAttack, float disableBlockingForSeconds) {
    public class_10590(int itemDamagePerAttack) {
        this(itemDamagePerAttack, 0.0F);
    }
}
