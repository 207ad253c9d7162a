// Stand-in for IForgeMenuType: SKELETON, to be filled from its callers.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType<T> {
}
