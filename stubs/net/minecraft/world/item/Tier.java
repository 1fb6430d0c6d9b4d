// Stand-in for the game's type (stubs/, see README).
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
