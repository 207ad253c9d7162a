// Stand-in for Minecraft's OreFeature: puts the ore in up to `size` spots next to the origin whose block the
// configuration's target test accepts (a plain vein, not the game's shape).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.origin().m_7918_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target.m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
