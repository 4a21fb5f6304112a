// Stand-in of the game's ToolComponent, with its Rule: mining rules, each for a list of blocks.
package net.minecraft;

import java.util.List;

public record class_9424(List<class_9425> rules, float defaultMiningSpeed, int damagePerBlock, boolean canDestroyBlocksInCreative) {
    /** A speed or a drop rule left null is not set by that rule. */
    public record class_9425(class_6885<class_2248> blocks, Float speed, Boolean correctForDrops) {
        public static class_9425 method_58427(class_6885<class_2248> blocks) {
            return new class_9425(blocks, null, false);
        }

        public static class_9425 method_58431(class_6885<class_2248> blocks, float speed) {
            return new class_9425(blocks, speed, true);
        }

        public static class_9425 method_58434(class_6885<class_2248> blocks, float speed) {
            return new class_9425(blocks, speed, null);
        }
    }
}
