// Stand-in for Minecraft's VillagerProfession: a villager job with its trades by level (1 to 5); f_35586_ is
// the armourer.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.BasicItemListing;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	private final String name;
	/**
	 * Minecraft keeps trades in VillagerTrades, not on the profession.
	 */
	public final Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
