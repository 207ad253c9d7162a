// Stand-in for Minecraft's Feature: something world generation places, configured by FC.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> codec() {
		return codec;
	}

	/** Places the feature; true if anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
