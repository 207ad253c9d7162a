// Stand-in for RuleTest: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
