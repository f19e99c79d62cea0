// Stand-in for the host's Component.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * Translatables return their key; real translates.
	 */
	public String getString() {
		return text;
	}
}
