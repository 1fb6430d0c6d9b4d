// Stand-in for the game's enum (stubs/, see README).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
