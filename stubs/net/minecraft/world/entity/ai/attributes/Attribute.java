// Stand-in for the game's class (stubs/, see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	private final String descriptionId;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
