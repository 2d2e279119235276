package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's Potion; nothing here shows its name or icon. */
public class Potion {
    /**
     * Ignores both arguments; the game's Potion stores them.
     */
    protected Potion(boolean harmful, int color) {}

    public void func_76390_b(String name) {}

    public void func_76399_b(int x, int y) {}

    public void func_76394_a(EntityLivingBase entity, int amplifier) {}

    public boolean func_76397_a(int duration, int amplifier) {
        return false;
    }
}
