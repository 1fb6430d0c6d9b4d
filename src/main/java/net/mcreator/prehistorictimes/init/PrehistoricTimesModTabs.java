/*
 * Registers fourteen creative-mode tabs under the "prehistoric_times" namespace, each grouping
 * spawn eggs, items or blocks taken from PrehistoricTimesModItems and PrehistoricTimesModBlocks.
 * Every tab is a lazy supplier handed to one shared DeferredRegister, so the builder chain and the
 * item lookups inside it run only when that register performs registration. The item and block
 * objects they reference must therefore be registered by that point. Each builder gets a Component
 * made from an "item_group.prehistoric_times.<name>" key, an icon supplier, a content callback
 * that adds entries one at a time in source order, and a search bar.
 */
package net.mcreator.prehistorictimes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesModTabs {
	/**
	 * Shared register holding all fourteen tab suppliers below; a tab does not exist until this
	 * register performs its registration, so calling get() on any field before then finds no
	 * value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prehistoric_times");
	/**
	 * The icon is a second supplier, so its ItemStack is created on demand rather than when the
	 * tab is built. The (parameters, tabData) callback never reads parameters and adds entries in
	 * written order, so HOPLOPHONEUS is shown before NANOSMILUS even though NANOSMILUS is the
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> OLIGOCENE = REGISTRY.register("oligocene",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.oligocene")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.NANOSMILUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.HOPLOPHONEUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.NANOSMILUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * This is the only tab whose contents come from PrehistoricTimesModBlocks. The icon ItemStack
	 * is built directly from the FOSSILORE object, while each entry is passed through m_5456_ on
	 * the block before being added, unlike the item tabs, which pass items directly.
	 */
	public static final RegistryObject<CreativeModeTab> DINOSAURBLOCKS = REGISTRY.register("dinosaurblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.dinosaurblocks")).m_257737_(() -> new ItemStack(PrehistoricTimesModBlocks.FOSSILORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModBlocks.FOSSILORE.get().m_5456_());
				tabData.m_246326_(PrehistoricTimesModBlocks.PALEONTOLOGISTBLOCK.get().m_5456_());
				tabData.m_246326_(PrehistoricTimesModBlocks.PREHITORICOBSIDIAN.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Three eggs are listed, and the icon reuses the first one, LYSTROSAURUS.
	 */
	public static final RegistryObject<CreativeModeTab> PERMIAN = REGISTRY.register("permian",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.permian")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.LYSTROSAURUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.LYSTROSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.MOSCHOPS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.KARPINSKIOSAURUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon repeats the first listed entry, the TRILOBITE egg, followed by HURDIA and PIKAIA.
	 */
	public static final RegistryObject<CreativeModeTab> CAMBRIAN = REGISTRY.register("cambrian",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.cambrian")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.TRILOBITE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.TRILOBITE_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.HURDIA_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.PIKAIA_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is the HOPLOPHONEUS egg, which this tab's own callback does not add. The icon
	 * supplier and the content callback are independent, so an icon need not be one of the tab's
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> MIOCENE = REGISTRY.register("miocene",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.miocene")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.HOPLOPHONEUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.METACHEIROMYS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.DINAELURUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.EUSMILUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Holds the seven non-egg items, with FOSSIL as both icon and first entry; FOSSIL is also the
	 * item the paleontologist trades ask for as payment.
	 */
	public static final RegistryObject<CreativeModeTab> DINOSAURITEMS = REGISTRY.register("dinosauritems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.dinosauritems")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.FOSSIL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.FOSSIL.get());
				tabData.m_246326_(PrehistoricTimesModItems.PREHISTORICWORLD.get());
				tabData.m_246326_(PrehistoricTimesModItems.PREHISTORIC_SPEAR.get());
				tabData.m_246326_(PrehistoricTimesModItems.STONESHARD.get());
				tabData.m_246326_(PrehistoricTimesModItems.SMALLMEAT.get());
				tabData.m_246326_(PrehistoricTimesModItems.MEDIUMMEAT.get());
				tabData.m_246326_(PrehistoricTimesModItems.BIGMEAT.get());
			}).withSearchBar().m_257652_());
	/**
	 * Single-entry tab: the THELODUS egg serves as both icon and only content.
	 */
	public static final RegistryObject<CreativeModeTab> SILURIAN = REGISTRY.register("silurian",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.silurian")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.THELODUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.THELODUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Largest tab, with fourteen eggs added in the written order; the QUETZALCOATLUS icon is also
	 * the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CRETACEOUS = REGISTRY.register("cretaceous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.cretaceous")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.QUETZALCOATLUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.QUETZALCOATLUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.PTERANODON_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.TRICERATOPS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.ACROCANTHOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.IGUANODON_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.VELOCIRAPTOR_MONGOLIENSIS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.ZUNICERATOPS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.GALLIMIMUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.UBIRAJARA_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.GALLOANSERAE_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.ASTERIORNISMAASTRICHTENSIS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Four eggs, with SABER_TOOTH_CAT as icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> PLEISTOCENE = REGISTRY.register("pleistocene",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.pleistocene")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.SABER_TOOTH_CAT_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.SABER_TOOTH_CAT_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.HOMOSAPIEN_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.WOOLLY_MAMMOTH_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.MARSUPIAL_LION_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Five entries; the ammonite egg sits at the end of the list after the four fish-named eggs.
	 */
	public static final RegistryObject<CreativeModeTab> DEVONIAN = REGISTRY.register("devonian",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.devonian")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.TRISTYCHIUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.TRISTYCHIUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.COELACANTH_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.CLADOSELACHE_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.AMMONITE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is the ARTHROPLEURA egg, which is added second, after XENACHANTHUS, so the icon is
	 * not the tab's first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CARBONIFEROUS = REGISTRY.register("carboniferous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.carboniferous")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.ARTHROPLEURA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.XENACHANTHUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.ARTHROPLEURA_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Two eggs, with COMPSOGNATHUS as both icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> JURASSIC = REGISTRY.register("jurassic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.jurassic")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.COMPSOGNATHUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.COMPSOGNATHUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.ORNITHOLESTESHERMMANI_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Both the registry name and the key are spelled "holocen", so any translation entry has to
	 * use that exact spelling to match.
	 */
	public static final RegistryObject<CreativeModeTab> HOLOCEN = REGISTRY.register("holocen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.holocen")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.DODO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.DODO_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.TALPANASLIPPA_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.SCOPELORTYXKLINGHARDTENSIS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.MALAGASYHIPPOPOTAMUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Four eggs, with ISCHIGUALASTIA as both icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> TRIASSIC = REGISTRY.register("triassic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times.triassic")).m_257737_(() -> new ItemStack(PrehistoricTimesModItems.ISCHIGUALASTIA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesModItems.ISCHIGUALASTIA_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.THRINAXODONLIORHINUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.PROTEROSUCHUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesModItems.DRACORAPTORHANIGANI_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
