// Stand-in for the game's type (stubs/, see README).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
