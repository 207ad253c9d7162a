package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Checks that miphril deepslate ore generates only in deepslate, within its heights, in the right
 * biomes and only in the overworld.
 */
class OreGenerationTest {
	/**
	 * 16 chunks along x, so 256 columns of x by 16 of z are filled and scanned.
	 */
	private static final int CHUNKS = 16;

	/** Fills the first CHUNKS chunks along x from y -57 to -9 with deepslate, except a band of another block at
	 * -40..-36; generates them in the biome; returns where the ore went, and clears the blocks again. */
	private static List<BlockPos> generate(ServerLevel level, String biome) {
		// Only deepslate is there for the ore to replace; the band of another block at -40..-36
		// shows it replaces nothing else.
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -57; y <= -9; y++)
					level.m_46597_(new BlockPos(x, y, z), (y >= -40 && y <= -36 ? Blocks.f_49999_ : Blocks.f_152550_).m_49966_());
		for (int chunk = 0; chunk < CHUNKS; chunk++)
			HOST.generateChunk(level, new ResourceLocation(biome), chunk, 0);
		List<BlockPos> ores = new ArrayList<>();
		BlockState air = Blocks.f_50016_.m_49966_();
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -57; y <= -9; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (level.m_8055_(pos).m_60734_() == RpgsmwModBlocks.MIPHRILDEEPSLATEORE.get())
						ores.add(pos);
					// Every scanned block is set back to air, so each call starts on the same
					// empty ground.
					level.m_46597_(pos, air);
				}
		return ores;
	}

	@Test
	void miphrilOreReplacesOnlyDeepslateWithinItsHeightsInTheOverworld() {
		List<BlockPos> ores = generate(HOST.server.m_129783_(), "forest");
		// At least one ore per two chunks: 8 of 16.
		assertTrue(ores.size() >= CHUNKS / 2, ores.toString());
		// A vein reaches one block beyond the height its placement picked (-54..-12).
		assertTrue(ores.stream().allMatch(p -> p.m_123342_() >= -55 && p.m_123342_() <= -11 && (p.m_123342_() < -40 || p.m_123342_() > -36)), ores.toString());
	}

	@Test
	void noMiphrilOreOutsideItsBiomesOrInOtherDimensions() {
		assertEquals(List.of(), generate(HOST.server.m_129783_(), "desert"));
		// The same fill in another dimension must yield no ore either.
		assertEquals(List.of(), generate(HOST.server.m_129880_(Level.f_46429_), "jungle"));
	}
}
