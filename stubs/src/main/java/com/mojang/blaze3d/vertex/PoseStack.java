// Stand-in for blaze3d's PoseStack: the transform stack a draw is made under (nothing is transformed here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
