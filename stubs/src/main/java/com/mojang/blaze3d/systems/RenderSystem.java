// Stand-in for RenderSystem: SKELETON, to be filled from its callers.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
