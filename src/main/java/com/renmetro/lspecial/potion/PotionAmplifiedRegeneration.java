package com.renmetro.lspecial.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

public class PotionAmplifiedRegeneration extends Potion {

    public static final String AMPLIFIED_REGENERATION_NAME = "amplified_regeneration";

    public PotionAmplifiedRegeneration() {
        // False marks this effect as not harmful.
        super(false, 13458603); // Color for potion

        this.func_76390_b("effect." + AMPLIFIED_REGENERATION_NAME); // Unlocalized name
        this.func_76399_b(7, 0); // Icon index

    }

    @Override
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        // Heal one point while below max health
        if (entity.func_110143_aJ()< entity.func_110138_aP()) {
            entity.func_70691_i(1f);
        }
    }
    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        // Tick interval halves with each amplifier level; once it reaches zero the effect fires every tick
        int interval = 50 >> amplifier;
        // Example: amplifier 0 heals every 50 ticks, 1 every 25, 5 every tick; the check avoids
        // modulo by zero.
        return interval > 0 ? duration % interval == 0 : true;
    }

}
