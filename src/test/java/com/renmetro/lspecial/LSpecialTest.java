/*
 * Calls the shared AMPLIFIED_REGENERATION potion directly on a stub entity, checking how much each
 * application heals and which duration and amplifier pairs count as due.
 */
package com.renmetro.lspecial;

import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import org.junit.Test;

public class LSpecialTest {
    @Test
    public void potionHealsOnePointOnItsInterval() {
        Potion potion = LSpecial.AMPLIFIED_REGENERATION;
        EntityLivingBase entity = new EntityLivingBase();
        potion.func_76394_a(entity, 0);
        assertEquals(1, entity.health, 0);
        // Health at the stub's maxHealth of 20 must stay capped.
        entity.health = 20;
        potion.func_76394_a(entity, 0);
        assertEquals(20, entity.health, 0);
        assertTrue(potion.func_76397_a(50, 0));
        assertFalse(potion.func_76397_a(49, 0));
        assertTrue(potion.func_76397_a(25, 1));
        assertTrue(potion.func_76397_a(1, 6));
    }
}
