// Stand-in for GeckoLib's GeoEntity: an entity drawn from a GeckoLib model (geometry, texture, animation).
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
