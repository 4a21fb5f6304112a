package com.selvatia;

import net.minecraft.class_1832;

/**
 * The mod's tool materials for the 1.21.1 game. SHIT is the material that the 1.21.5 part's
 * ModToolMaterial.STICK describes.
 */
public enum ModToolMaterials implements class_1832
{
    SHIT;

    @Override
    public float method_8028()
    {
        return 4.0F;
    }
}
