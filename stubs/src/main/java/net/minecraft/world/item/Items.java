// Stand-in for Minecraft 1.18.2's Items: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_151050_ = named("item_151050");
	public static final Item f_42454_ = named("item_42454");
	public static final Item f_42485_ = named("item_42485");

	// Not in any registry: the name is a stand-in label.
	private static Item named(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
