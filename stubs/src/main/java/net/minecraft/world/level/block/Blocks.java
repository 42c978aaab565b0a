// Stand-in for Minecraft 1.18.2's Blocks: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49999_ = named("block_49999");
	public static final Block f_50041_ = named("block_50041");
	public static final Block f_50050_ = named("block_50050");
	public static final Block f_50705_ = named("block_50705");

	// Not in any registry: the name is a stand-in label.
	private static Block named(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}
