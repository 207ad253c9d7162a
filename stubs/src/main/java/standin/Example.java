// The README's start command: the stand-in host loads the mod, a player joins and plays a little, and what
// happened is printed. It does only the host's part: everything it shows was done by the mod's own code.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("Loaded mod '" + host.modId + "': " + host.mod.getClass().getName());
		System.out.println(host.subscribers.size() + " event subscriber classes registered");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long mine = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).count();
			if (mine > 0)
				System.out.println("  " + registry + ": " + mine + " entries, e.g. " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).sorted().limit(3).map(ResourceLocation::toString).toList());
		}
		ServerPlayer player = host.join("Steve");
		System.out.println(player.m_7755_().getString() + " joined the overworld");
		host.tick(20);
		System.out.println("20 ticks later: " + player.m_7755_().getString() + " has " + player.m_21223_() + " health");
	}
}
