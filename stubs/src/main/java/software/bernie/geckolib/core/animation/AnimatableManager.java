// Stand-in for GeckoLib's AnimatableManager: the animation state of one animatable.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** What an animatable adds its animation controllers to. */
	public static class ControllerRegistrar {
	}
}
