/*
 * Holds the mod's namespace and builds resource locations in it, so id("tank") gives vacpack:tank.
 */
package com.galtaria.vacpack;

import net.minecraft.resources.ResourceLocation;

/** The vacpack mod. */
public final class Vacpack {
    public static final String MODID = "vacpack";

    private Vacpack() {
    }

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
