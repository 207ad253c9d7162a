// Stand-in for GlStateManager: SKELETON, to be filled from its callers.
package com.mojang.blaze3d.platform;

public class GlStateManager {
}
