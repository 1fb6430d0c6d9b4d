/*
 * Registers one job-site point-of-interest type and one villager profession under the
 * prehistoric_times namespace through two deferred registers, and the profession's predicates
 * recognize only the PoiType instance registered here.
 */
package net.mcreator.prehistorictimes.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesModVillagerProfessions {
	/**
	 * Declared above the register calls that use it, since static fields initialize in textual
	 * order and a later declaration would still be null there.
	 */
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "prehistoric_times");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "prehistoric_times");
	/**
	 * The paleontologist block is the job site: its state makes the point of interest.
	 */
	public static final RegistryObject<PoiType> PALEONTOLOGIST_POI = POI_REGISTRY.register("paleontologist",
			() -> new PoiType(Set.of(PrehistoricTimesModBlocks.PALEONTOLOGISTBLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare by reference with ==, so any other PoiType fails, as the test shows
	 * with one over fossil ore; the get() inside them runs only when a predicate is tested, after
	 * registration.
	 */
	public static final RegistryObject<VillagerProfession> PALEONTOLOGIST = REGISTRY.register("paleontologist",
			() -> new VillagerProfession("paleontologist", poi -> poi.m_203334_() == PALEONTOLOGIST_POI.get(), poi -> poi.m_203334_() == PALEONTOLOGIST_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
