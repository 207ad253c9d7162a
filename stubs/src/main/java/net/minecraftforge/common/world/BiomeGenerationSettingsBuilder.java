// Stand-in for Forge 1.18's BiomeGenerationSettingsBuilder: a biome's placed features, a list per generation step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
