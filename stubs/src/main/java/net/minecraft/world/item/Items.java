// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = vanilla();
	public static final Item f_151049_ = vanilla();
	public static final Item f_151052_ = vanilla();
	public static final Item f_42398_ = vanilla();
	public static final Item f_42415_ = vanilla();
	public static final Item f_42416_ = vanilla();
	public static final Item f_42417_ = vanilla();
	public static final Item f_42418_ = vanilla();
	public static final Item f_42517_ = vanilla();
	public static final Item f_42574_ = vanilla();
	public static final Item f_42616_ = vanilla();
	public static final Item f_42690_ = vanilla();
	public static final Item f_42716_ = vanilla();

	private static Item vanilla() {
		// Each is a bare Item with default properties, not the game's own item class or settings.
		return new Item(new Item.Properties());
	}
}
