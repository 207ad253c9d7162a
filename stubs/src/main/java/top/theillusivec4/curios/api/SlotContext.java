// Stand-in for SlotContext: SKELETON, to be filled from its callers.
package top.theillusivec4.curios.api;

public record SlotContext () {
}
