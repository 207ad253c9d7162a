// Stand-in for PoseStack: SKELETON, to be filled from its callers.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
