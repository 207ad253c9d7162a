package net.mcreator.rpgstylemoreweapons.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.rpgstylemoreweapons.RpgsmwModElements;
import net.mcreator.rpgstylemoreweapons.itemgroup.RPGSMWItemGroup;
import net.mcreator.rpgstylemoreweapons.procedures.StonespearRightclickedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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
public class StonespearItem extends RpgsmwModElements.ModElement {
	/**
	 * Null until Forge injects the registered "rpgsmw:stonespear" item.
	 */
	@ObjectHolder("rpgsmw:stonespear")
	public static final Item block = null;
	public StonespearItem(RpgsmwModElements instance) {
		// The second argument is this element's sort order.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// As with the other weapons, construction is deferred until the item supplier is invoked
		// during registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Any one of these five stone blocks can repair the spear; the order of the stacks
				// does not matter.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)),
						new ItemStack(Blocks.field_150347_e, (int) (1)), new ItemStack(Blocks.field_196650_c, (int) (1)),
						new ItemStack(Blocks.field_196654_e, (int) (1)), new ItemStack(Blocks.field_196656_g, (int) (1)));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(RPGSMWItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Right click to use Dash"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla use result is returned as is; the dash is layered on top through the
				// procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Keys must match what the right-click procedure looks up, or it logs a
					// warning and skips.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StonespearRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("stonespear"));
	}
}
