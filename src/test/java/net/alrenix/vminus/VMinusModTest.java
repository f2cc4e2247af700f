/*
 * Checks that building the mod and then running the bus's queued tasks makes the default block
 * entry a DefaultBlockBlock.
 */
package net.alrenix.vminus;

import static org.junit.Assert.assertTrue;

import net.alrenix.vminus.block.DefaultBlockBlock;
import net.alrenix.vminus.registry.VMinusBlocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class VMinusModTest {
	@Test
	public void startRegistersDefaultBlock() {
		new VMinusMod();
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		assertTrue(VMinusBlocks.DEFAULT_BLOCK.get() instanceof DefaultBlockBlock);
	}
}
