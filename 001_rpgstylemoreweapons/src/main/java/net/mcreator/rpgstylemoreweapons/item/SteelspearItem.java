package net.mcreator.rpgstylemoreweapons.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.rpgstylemoreweapons.RpgsmwModElements;
import net.mcreator.rpgstylemoreweapons.itemgroup.RPGSMWItemGroup;
import net.mcreator.rpgstylemoreweapons.procedures.SteelspearRightclickedProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.SteelspearToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgsmwModElements.ModElement.Tag
public class SteelspearItem extends RpgsmwModElements.ModElement {
	/**
	 * Filled in by Forge after registration; it stays null until the "rpgsmw:steelspear" item is
	 * registered.
	 */
	@ObjectHolder("rpgsmw:steelspear")
	public static final Item block = null;
	public SteelspearItem(RpgsmwModElements instance) {
		// The second argument is this element's sort order among the mod's elements.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier and properties are built inside a supplier, so the item is only created when
		// the element list is drained at registration time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// Repair material is a single steel item, so SteelItem must be registered before the
			// tier is first asked for it.
			public Ingredient func_200924_f() {
				// Repairing also needs SteelItem.block to be non-null when this is called, not
				// when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RPGSMWItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Right click to use Dash"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base sword result is kept and returned unchanged; the dash procedure only
				// adds a side effect.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs by these exact keys; a missing key makes it
					// log a warning and return.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SteelspearRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Runs only while the spear is the selected hotbar item, once per inventory tick.
				if (selected) {
					{
						// The map is passed empty, so the tick procedure gets no entity or world.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						SteelspearToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("steelspear"));
	}
}
