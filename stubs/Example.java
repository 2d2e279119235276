/*
 * Counts TICKS down, applying the potion whenever it reports due.
 */
import com.renmetro.lspecial.LSpecial;
import net.minecraft.entity.EntityLivingBase;

/** Plays the game's part. Arguments: AMPLIFIER TICKS */
public class Example {
    public static void main(String[] args) {
        int amplifier = Integer.parseInt(args[0]);
        EntityLivingBase entity = new EntityLivingBase();
        for (int duration = Integer.parseInt(args[1]); duration > 0; duration--) {
            if (LSpecial.AMPLIFIED_REGENERATION.func_76397_a(duration, amplifier)) {
                LSpecial.AMPLIFIED_REGENERATION.func_76394_a(entity, amplifier);
            }
        }
        System.out.println("health " + entity.health);
    }
}
