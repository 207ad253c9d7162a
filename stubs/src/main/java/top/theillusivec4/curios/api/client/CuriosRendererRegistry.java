// Stand-in for CuriosRendererRegistry: SKELETON, to be filled from its callers.
package top.theillusivec4.curios.api.client;

public class CuriosRendererRegistry {
}
