// The Curios mod's running part, played by the host: the curios each living entity wears, their equip and
// unequip hooks when one is put on or taken off, and each worn curio's tick from the living tick event.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class Curios {
	private static final Map<LivingEntity, List<ItemStack>> WORN = new WeakHashMap<>();

	private Curios() {
	}

	/** Hooks the curio tick onto the living tick, as Curios does when it loads. */
	static void install() {
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, event -> tick(event.getEntity()));
	}

	private static SlotContext slot(LivingEntity entity, int index) {
		// All slots are named curio here, unlike Curios' slot types.
		return new SlotContext("curio", entity, index);
	}

	/** Puts a curio in the entity's next free slot; its equip hook runs. */
	public static void equip(LivingEntity entity, ItemStack stack) {
		if (!(stack.m_41720_() instanceof ICurioItem curio))
			throw new IllegalArgumentException(stack + " is no curio");
		List<ItemStack> worn = WORN.computeIfAbsent(entity, e -> new ArrayList<>());
		worn.add(stack);
		curio.onEquip(slot(entity, worn.size() - 1), ItemStack.f_41583_, stack);
	}

	/** Takes the curio out of a slot; its unequip hook runs. Returns it. */
	public static ItemStack unequip(LivingEntity entity, int index) {
		List<ItemStack> worn = WORN.get(entity);
		// Later curios shift down one index; Curios slots keep their places.
		ItemStack stack = worn.remove(index);
		((ICurioItem) stack.m_41720_()).onUnequip(slot(entity, index), ItemStack.f_41583_, stack);
		return stack;
	}

	public static List<ItemStack> worn(LivingEntity entity) {
		return List.copyOf(WORN.getOrDefault(entity, List.of()));
	}

	/** The client's copy of an entity wears copies of what the server's wears. */
	static void mirror(LivingEntity from, LivingEntity to) {
		WORN.put(to, new ArrayList<>(worn(from).stream().map(ItemStack::m_41777_).toList()));
	}

	private static void tick(LivingEntity entity) {
		List<ItemStack> worn = worn(entity);
		for (int i = 0; i < worn.size(); i++)
			((ICurioItem) worn.get(i).m_41720_()).curioTick(slot(entity, i), worn.get(i));
	}
}
