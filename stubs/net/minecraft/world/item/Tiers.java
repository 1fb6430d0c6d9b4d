// Stand-in for the game's enum (stubs/, see README).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(1);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
