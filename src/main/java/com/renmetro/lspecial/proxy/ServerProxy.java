/*
 * Server-side proxy adding nothing to CommonProxy; its event bus subscription applies only on the
 * server side.
 */
package com.renmetro.lspecial.proxy;

import com.renmetro.lspecial.Tags;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(
        modid = Tags.MOD_ID,
        value = Side.SERVER
)
public class ServerProxy extends CommonProxy {
}
