/*
 * Holds the block DeferredRegister for the vminus namespace and its single entry.
 */
package net.alrenix.vminus.registry;

import net.alrenix.vminus.block.DefaultBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VMinusBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vminus");
	/**
	 * The supplier delays building the block until registration runs, so DEFAULT_BLOCK has no
	 * value before then.
	 */
	public static final RegistryObject<Block> DEFAULT_BLOCK = REGISTRY.register("default_block", () -> new DefaultBlockBlock());
}
