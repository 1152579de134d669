// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.network.chat;

/** A literal gives its text, a translatable its key: the stand-in has no language files. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
