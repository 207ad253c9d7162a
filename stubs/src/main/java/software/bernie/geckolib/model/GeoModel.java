// Stand-in for GeoModel: SKELETON, to be filled from its callers.
package software.bernie.geckolib.model;

public abstract class GeoModel<T> {
}
