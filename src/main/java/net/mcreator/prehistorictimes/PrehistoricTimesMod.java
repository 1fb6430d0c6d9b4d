/*
 * Boots the mod by fetching the mod event bus and attaching the listed deferred registers to it,
 * so their entries are created when the game fires its registry events. The constructor registers
 * nothing itself; it only wires registers to the bus.
 */
package net.mcreator.prehistorictimes;

import net.mcreator.prehistorictimes.init.PrehistoricTimesModBlocks;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModEntities;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModItems;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModSounds;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModTabs;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace used by the texture and dimension locations in the mod, so changing it
 * breaks those paths.
 */
@Mod("prehistoric_times")
public class PrehistoricTimesMod {
	public PrehistoricTimesMod() {
		// Attaching each register to the mod bus is what fills its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricTimesModSounds.REGISTRY.register(bus);
		PrehistoricTimesModBlocks.REGISTRY.register(bus);
		PrehistoricTimesModItems.REGISTRY.register(bus);
		PrehistoricTimesModEntities.REGISTRY.register(bus);
		PrehistoricTimesModTabs.REGISTRY.register(bus);
		// The villager class holds two registers, points of interest and professions, and each
		// must be attached separately.
		PrehistoricTimesModVillagerProfessions.POI_REGISTRY.register(bus);
		PrehistoricTimesModVillagerProfessions.REGISTRY.register(bus);
	}
}
