// Stand-in for Forge 1.18's RenderGameOverlayEvent: a HUD element is drawn this frame, in a window of a size.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack poseStack, Window window, ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL
	}

	/** Posted before the element is drawn; cancelling it skips the element. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, Window window, ElementType type) {
			super(poseStack, window, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
