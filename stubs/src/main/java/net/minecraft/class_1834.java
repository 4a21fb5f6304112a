// Stand-in of the game's ToolMaterials (1.21.1).
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922;

    @Override
    public float method_8028() {
        return 0.0F;
    }
}
