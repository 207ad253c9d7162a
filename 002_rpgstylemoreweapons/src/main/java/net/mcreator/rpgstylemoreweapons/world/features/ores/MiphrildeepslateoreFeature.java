/*
 * Registers and places an ore feature that swaps one specific base block for the mod's ore block,
 * but only inside one allowed dimension. feature() builds the feature instance, its configured
 * form and its placed form, and stores them in shared static fields. placedFeature() depends on
 * feature() having run first, or it returns null. A nested singleton rule test decides which
 * blocks can be replaced, and its match type is registered during common setup. At generation
 * time, m_142674_ checks the dimension before handing off to the standard ore placement.
 */
package net.mcreator.rpgstylemoreweapons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MiphrildeepslateoreFeature extends OreFeature {
	/**
	 * These three static holders start as null, and only feature() assigns them.
	 */
	public static MiphrildeepslateoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MiphrildeepslateoreFeature();
		// The configured feature targets blocks that pass the shared rule test, places the default
		// state of the mod's ore block, and uses a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"rpgsmw:miphrildeepslateore", FEATURE, new OreConfiguration(MiphrildeepslateoreFeatureRuleTest.INSTANCE,

								RpgsmwModBlocks.MIPHRILDEEPSLATEORE.get().m_49966_(), 3));

		// Placement makes one attempt per chunk, spreads it within the chunk square, limits height
		// to the anchors -54 through -12, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"rpgsmw:miphrildeepslateore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(-12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The mod event bus annotation lets the static init method run on common setup and register
	 * the match type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MiphrildeepslateoreFeatureRuleTest extends RuleTest {
		static final MiphrildeepslateoreFeatureRuleTest INSTANCE = new MiphrildeepslateoreFeatureRuleTest();
		/**
		 * The unit codec always decodes to the same INSTANCE, because the test holds no serialized
		 * state.
		 */
		private static final Codec<MiphrildeepslateoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MiphrildeepslateoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering CUSTOM_MATCH under this id gives the type returned by m_7319_ a registry
			// entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("rpgsmw:miphrildeepslateore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is built on the first match call and then reused, since every configuration
		 * shares INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state matches only when its block appears in base_blocks, and the random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("forest"), new ResourceLocation("sparse_jungle"), new ResourceLocation("lush_caves"),
			new ResourceLocation("jungle"));
	/**
	 * Only one dimension key is allowed, so placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MiphrildeepslateoreFeature() {
		// The OreConfiguration codec is passed to the parent so this feature's configuration can
		// be decoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The method returns false without placing anything when the level's dimension key is
		// outside generate_dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
