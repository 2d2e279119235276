/*
 * Lacks Forge's runtime retention and element defaults, so every element here must be given.
 */
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's Mod annotation. */
public @interface Mod {
    String modid();
    String name();
    String version();

    @interface EventBusSubscriber {
        String modid();
        Side[] value();
    }
}
