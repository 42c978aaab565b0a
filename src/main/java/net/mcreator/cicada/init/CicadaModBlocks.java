/*
 * Holds the deferred block register for the cicada namespace, with a single entry, the sap block.
 */
package net.mcreator.cicada.init;

import net.mcreator.cicada.block.SapBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CicadaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cicada");
	/**
	 * The lambda defers building the SapBlockBlock until the register actually runs.
	 */
	public static final RegistryObject<Block> SAP_BLOCK = REGISTRY.register("sap_block", () -> new SapBlockBlock());
}
