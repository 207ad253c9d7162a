// Stand-in for ICurioItem: SKELETON, to be filled from its callers.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
