package net.minecraft.entity;

/** Stand-in for the game's living entity. */
public class EntityLivingBase {
    public float health;
    public float maxHealth = 20;

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return maxHealth;
    }

    /**
     * Unlike the game, heals dead entities.
     */
    public void func_70691_i(float amount) {
        health = Math.min(health + amount, maxHealth);
    }
}
