// Stand-in for Ingredient: SKELETON, to be filled from its callers.
package net.minecraft.world.item.crafting;

public class Ingredient {
}
