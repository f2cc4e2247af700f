/*
 * Mod entry class whose constructor attaches the block registry from VMinusBlocks to the mod event
 * bus.
 */
package net.alrenix.vminus;

import net.alrenix.vminus.registry.VMinusBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vminus")
public class VMinusMod {
	public VMinusMod() {
		VMinusBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
