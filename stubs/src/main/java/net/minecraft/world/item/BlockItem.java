// Stand-in for Minecraft 1.18.2's BlockItem: only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, BlockItem> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	// The block's item; a block with none yet gets a plain one named like the block.
	public static BlockItem of(Block block) {
		BlockItem item = BY_BLOCK.get(block);
		if (item == null) {
			item = new BlockItem(block, new Item.Properties());
			if (block.getRegistryName() != null)
				item.setRegistryName(block.getRegistryName());
		}
		return item;
	}
}
