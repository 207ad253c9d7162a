// Stand-in for GeckoLib's AnimatableInstanceCache: the animation state kept for one animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableInstanceCache {
	public final GeoEntity animatable;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}
}
