// Stand-in for the game's class (stubs/, see README).
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource m_269264_() {
		return generic;
	}
}
