// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	// No language files are loaded, so a translatable text reads as its key, as in the game.
	public String getString() {
		return key;
	}
}
