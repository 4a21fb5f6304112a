// Stand-in of the game's Registries: the registries the mod writes to.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.BLOCK);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.ITEM_GROUP);

    public static <T> class_7871<T> method_62715(class_2378<T> registry) {
        return class_6885::named;
    }
}
