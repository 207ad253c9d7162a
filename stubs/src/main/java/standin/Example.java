// The README's start command: the stand-in host loads the mod, a player joins and plays a little, and what
// happened is printed. It does only the host's part: everything it shows was done by the mod's own code.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("Loaded mod '" + host.modId + "': " + host.mod.getClass().getName() + ", " + host.subscribers.size() + " event subscriber classes");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long mine = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).count();
			if (mine > 0)
				System.out.println("  " + registry + ": " + mine + " entries");
		}
		ServerPlayer player = host.join("Steve");
		System.out.println(name(player) + " joined the overworld");

		host.hold(player, stack("class_choose_orb"));
		host.use(player, InteractionHand.MAIN_HAND);
		System.out.println("Right click with the class choose orb opens " + screen(host));
		host.pressButton(1);
		host.pressButton(2);
		System.out.println("Two arrows further: " + screen(host));
		host.pressButton(0);
		System.out.println("Confirmed: screen " + screen(host) + ", berserk class done: "
				+ player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(host.modId, "berserk_class"))).m_8193_());

		host.hold(player, stack("steel_battle_axe"));
		host.use(player, InteractionHand.MAIN_HAND);
		System.out.println("Right click with the steel battle axe: effects " + player.m_21220_() + ", cooldown "
				+ player.m_36335_().remaining(player.m_21205_().m_41720_()) + " ticks, durability used " + player.m_21205_().m_41773_());
		host.tick(100);
		System.out.println("100 ticks later: effects " + player.m_21220_() + ", cooldown " + player.m_36335_().remaining(player.m_21205_().m_41720_()));

		host.pressKey(71);
		System.out.println("Pressing G opens " + screen(host));
	}

	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgsmw", id)));
	}

	private static String name(Player player) {
		return player.m_7755_().getString();
	}

	private static String screen(Host host) {
		return host.client.f_91080_ == null ? "no screen" : host.client.f_91080_.getClass().getSimpleName();
	}
}
