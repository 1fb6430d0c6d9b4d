// Stand-in for the game's type (stubs/, see README). No language is loaded, so a translatable
// text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
