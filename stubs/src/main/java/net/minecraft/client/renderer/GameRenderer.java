// Stand-in for GameRenderer: SKELETON, to be filled from its callers.
package net.minecraft.client.renderer;

public class GameRenderer {
}
