/*
 * Ground PathfinderMob that returns VELOCIRAPTORHURT and VELOCIRAPTORDEATH from two overridden
 * sound methods and is otherwise the plain creature setup.
 */
package net.mcreator.prehistorictimes.entity;

import net.mcreator.prehistorictimes.init.PrehistoricTimesModEntities;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VelociraptorEntity extends PathfinderMob {
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; VELOCIRAPTOR is resolved from the registry, so this
		// works only after registration.
		this(PrehistoricTimesModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One sound for any damage source; the test expects it recorded first, after a 1-point hit.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return PrehistoricTimesModSounds.VELOCIRAPTORHURT.get();
	}

	/**
	 * Expected second by the test, after the following 1000-point hit.
	 */
	@Override
	public SoundEvent m_5592_() {
		return PrehistoricTimesModSounds.VELOCIRAPTORDEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrehistoricTimesModEntities.VELOCIRAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
