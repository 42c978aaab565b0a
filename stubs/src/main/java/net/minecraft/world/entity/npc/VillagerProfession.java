// Stand-in for Minecraft 1.18.2's VillagerProfession: only the members this mod calls.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession("profession_35587");
	public static final VillagerProfession f_35590_ = new VillagerProfession("profession_35590");
	public static final VillagerProfession f_35597_ = new VillagerProfession("profession_35597");
	public static final VillagerProfession f_35598_ = new VillagerProfession("profession_35598");
	public static final VillagerProfession f_35599_ = new VillagerProfession("profession_35599");
	// Every profession of the stand-in, for the loader.
	public static final List<VillagerProfession> ALL = List.of(f_35587_, f_35590_, f_35597_, f_35598_, f_35599_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
