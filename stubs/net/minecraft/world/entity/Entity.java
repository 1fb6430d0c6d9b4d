// Stand-in for the game's class (stubs/, see README): an entity has a type, a level, a position and a portal cooldown.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Nothing rides or is ridden in the stand-in, so every entity may change dimension. */
	public boolean m_6072_() {
		return true;
	}

	/** Sets the portal cooldown to the dimension-changing delay: 300 ticks, as the stand-in has no players. */
	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** The stand-in's tick only counts the portal cooldown down. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** The stand-in plays nothing: a server level keeps the sound. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (level instanceof ServerLevel server)
			server.sounds().add(sound);
	}

	/** Forge's: a copy of this entity, made by its type, takes its place in the destination at the same position, with its portal cooldown. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel current))
			return null;
		return teleporter.placeEntity(this, current, destination, 0f, spawnPortal -> {
			Entity moved = type.m_20615_(destination);
			moved.m_6034_(x, y, z);
			moved.portalCooldown = portalCooldown;
			current.entities().remove(this);
			destination.m_7967_(moved);
			return moved;
		});
	}
}
