/*
 * Forge mod class holding AMPLIFIED_REGENERATION, one Potion instance built at class load and
 * shared by every caller.
 */
package com.renmetro.lspecial;

import com.renmetro.lspecial.potion.PotionAmplifiedRegeneration;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class LSpecial {
    public static final Potion AMPLIFIED_REGENERATION = new PotionAmplifiedRegeneration();
}
