// Stand-in for Minecraft's Component: chat text, either literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	static Component m_237115_(String key) {
		return new TextComponent(key) {
			@Override
			public String toString() {
				return "translatable(" + key + ")";
			}
		};
	}
}
