/*
 * A water mob based on WaterAnimal with no custom logic. init registers a water spawn placement
 * and createAttributes returns default attributes. Since init and the packet constructor look up
 * HURDIA, that registry entry must already produce its type.
 */
package net.mcreator.prehistorictimes.entity;

import net.mcreator.prehistorictimes.init.PrehistoricTimesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HurdiaEntity extends WaterAnimal {
	/**
	 * The packet is unused; the registered HURDIA type is substituted and the typed constructor
	 * does the work.
	 */
	public HurdiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricTimesModEntities.HURDIA.get(), world);
	}

	public HurdiaEntity(EntityType<HurdiaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER placement validated by WaterAnimal::m_218282_ instead of the ground check used
		// for land mobs.
		SpawnPlacements.m_21754_(PrehistoricTimesModEntities.HURDIA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes start from the generic Mob.m_21552_ base even though this is a water mob.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
