// Stand-in of the game's BlockTags: the block tag keys that the mod names.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_55617 = of("sword_instantly_mines");
    public static final class_6862<class_2248> field_44469 = of("sword_efficient");
    public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.BLOCK, class_2960.method_60655("minecraft", path));
    }
}
