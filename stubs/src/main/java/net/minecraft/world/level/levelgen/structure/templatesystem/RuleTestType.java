// Stand-in for RuleTestType: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTestType<P> {
}
