/*
 * Registers five sound events in the prehistoric_times namespace on a deferred register. Each
 * supplier builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation whose
 * namespace and path repeat the registry name.
 */
package net.mcreator.prehistorictimes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesModSounds {
	/**
	 * As with the items, nothing is created until this register is attached to the mod event bus
	 * and sound registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistoric_times");
	/**
	 * The path string appears twice, once as the registry name and once in the ResourceLocation;
	 * editing only one makes the event's location differ from its registry id.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTORHURT = REGISTRY.register("velociraptorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_times", "velociraptorhurt")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTORDEATH = REGISTRY.register("velociraptordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_times", "velociraptordeath")));
	public static final RegistryObject<SoundEvent> TRICERATOPSHURT = REGISTRY.register("triceratopshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_times", "triceratopshurt")));
	public static final RegistryObject<SoundEvent> TRICERATOPSDIES = REGISTRY.register("triceratopsdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_times", "triceratopsdies")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUSREXLIVES = REGISTRY.register("tyrannosaurusrexlives",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_times", "tyrannosaurusrexlives")));
}
