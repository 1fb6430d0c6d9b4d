/*
 * Declares the items of the prehistoric_times namespace as static RegistryObjects on one
 * DeferredRegister. These are spawn eggs tied to entity types from PrehistoricTimesModEntities,
 * block items built from PrehistoricTimesModBlocks through the block helper, and standalone items
 * such as the fossil, spear, shard and three meats. Each register call only records a name and a
 * supplier. The suppliers run later, when Forge fires item registration for this register, and
 * only then do the RegistryObjects resolve. All fields are static initializers, so they run once,
 * top to bottom, the first time the class is touched.
 */
package net.mcreator.prehistorictimes.init;

import net.mcreator.prehistorictimes.item.BigmeatItem;
import net.mcreator.prehistorictimes.item.FossilItem;
import net.mcreator.prehistorictimes.item.MediummeatItem;
import net.mcreator.prehistorictimes.item.PrehistoricSpearItem;
import net.mcreator.prehistorictimes.item.PrehistoricworldItem;
import net.mcreator.prehistorictimes.item.SmallmeatItem;
import net.mcreator.prehistorictimes.item.StoneshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesModItems {
	/**
	 * Deferred register for the item registry in the prehistoric_times namespace, so a name such
	 * as "fossil" becomes the id prehistoric_times:fossil. It must stay the first field: the
	 * initializers below, including those that go through block(), call REGISTRY.register while
	 * the class is being initialized, and a field declared after them would still be null at that
	 * point. Nothing is created until this register is attached to the mod event bus, and calling
	 * get() on any field here before item registration fails. Registering the same name twice
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_times");
	/**
	 * Each spawn egg pairs an entity RegistryObject with two colour ints, base colour then spot
	 * colour, in ForgeSpawnEggItem's argument order. The entity is handed over as a supplier
	 * rather than a resolved EntityType, so the type need not exist yet when the egg is
	 * constructed. The colours are written in decimal, so any value with the top byte set shows up
	 * negative; for example -1 is 0xFFFFFFFF in hex.
	 */
	public static final RegistryObject<Item> TRISTYCHIUS_SPAWN_EGG = REGISTRY.register("tristychius_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.TRISTYCHIUS, -3368704, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.DODO, -3368704, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> COELACANTH_SPAWN_EGG = REGISTRY.register("coelacanth_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.COELACANTH, -10066177, -1, new Item.Properties()));
	public static final RegistryObject<Item> THELODUS_SPAWN_EGG = REGISTRY.register("thelodus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.THELODUS, -6710785, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> LYSTROSAURUS_SPAWN_EGG = REGISTRY.register("lystrosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.LYSTROSAURUS, -3355444, -26368, new Item.Properties()));
	public static final RegistryObject<Item> XENACHANTHUS_SPAWN_EGG = REGISTRY.register("xenachanthus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.XENACHANTHUS, -13057, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> TALPANASLIPPA_SPAWN_EGG = REGISTRY.register("talpanaslippa_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.TALPANASLIPPA, -6710887, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> CLADOSELACHE_SPAWN_EGG = REGISTRY.register("cladoselache_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.CLADOSELACHE, -3355444, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> SCOPELORTYXKLINGHARDTENSIS_SPAWN_EGG = REGISTRY.register("scopelortyxklinghardtensis_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.SCOPELORTYXKLINGHARDTENSIS, -3407872, -13421569, new Item.Properties()));
	/**
	 * Base and spot colour may be the same value, as here and for several other eggs, which gives
	 * an egg of a single colour.
	 */
	public static final RegistryObject<Item> ISCHIGUALASTIA_SPAWN_EGG = REGISTRY.register("ischigualastia_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.ISCHIGUALASTIA, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.COMPSOGNATHUS, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.DUNKLEOSTEUS, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("quetzalcoatlus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.QUETZALCOATLUS, -26368, -26368, new Item.Properties()));
	public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.PTERANODON, -52480, -52480, new Item.Properties()));
	public static final RegistryObject<Item> TRILOBITE_SPAWN_EGG = REGISTRY.register("trilobite_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.TRILOBITE, -3368704, -256, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.TRICERATOPS, -26368, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SABER_TOOTH_CAT_SPAWN_EGG = REGISTRY.register("saber_tooth_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.SABER_TOOTH_CAT, -3368704, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> METACHEIROMYS_SPAWN_EGG = REGISTRY.register("metacheiromys_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.METACHEIROMYS, -13108, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> THRINAXODONLIORHINUS_SPAWN_EGG = REGISTRY.register("thrinaxodonliorhinus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.THRINAXODONLIORHINUS, -3381760, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> PROTEROSUCHUS_SPAWN_EGG = REGISTRY.register("proterosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.PROTEROSUCHUS, -3355648, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ACROCANTHOSAURUS_SPAWN_EGG = REGISTRY.register("acrocanthosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.ACROCANTHOSAURUS, -3355444, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> MALAGASYHIPPOPOTAMUS_SPAWN_EGG = REGISTRY.register("malagasyhippopotamus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.MALAGASYHIPPOPOTAMUS, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HOPLOPHONEUS_SPAWN_EGG = REGISTRY.register("hoplophoneus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.HOPLOPHONEUS, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DINAELURUS_SPAWN_EGG = REGISTRY.register("dinaelurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.DINAELURUS, -3368704, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> EUSMILUS_SPAWN_EGG = REGISTRY.register("eusmilus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.EUSMILUS, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MOSCHOPS_SPAWN_EGG = REGISTRY.register("moschops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.MOSCHOPS, -10040065, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> NANOSMILUS_SPAWN_EGG = REGISTRY.register("nanosmilus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.NANOSMILUS, -6737152, -1, new Item.Properties()));
	public static final RegistryObject<Item> IGUANODON_SPAWN_EGG = REGISTRY.register("iguanodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.IGUANODON, -10027009, -26317, new Item.Properties()));
	public static final RegistryObject<Item> ORNITHOLESTESHERMMANI_SPAWN_EGG = REGISTRY.register("ornitholesteshermmani_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.ORNITHOLESTESHERMMANI, -10066330, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.VELOCIRAPTOR, -10066330, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> DRACORAPTORHANIGANI_SPAWN_EGG = REGISTRY.register("dracoraptorhanigani_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.DRACORAPTORHANIGANI, -13421773, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_MONGOLIENSIS_SPAWN_EGG = REGISTRY.register("velociraptor_mongoliensis_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.VELOCIRAPTOR_MONGOLIENSIS, -6724096, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ZUNICERATOPS_SPAWN_EGG = REGISTRY.register("zuniceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.ZUNICERATOPS, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.GALLIMIMUS, -39424, -39424, new Item.Properties()));
	public static final RegistryObject<Item> UBIRAJARA_SPAWN_EGG = REGISTRY.register("ubirajara_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.UBIRAJARA, -3381760, -205, new Item.Properties()));
	public static final RegistryObject<Item> GALLOANSERAE_SPAWN_EGG = REGISTRY.register("galloanserae_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.GALLOANSERAE, -3381760, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ASTERIORNISMAASTRICHTENSIS_SPAWN_EGG = REGISTRY.register("asteriornismaastrichtensis_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.ASTERIORNISMAASTRICHTENSIS, -3368704, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.TYRANNOSAURUS_REX, -3368704, -26368, new Item.Properties()));
	/**
	 * Standalone items are built by their own classes with no arguments, so whatever properties
	 * they have are set inside those classes rather than here; the string is the only thing this
	 * file decides, and it must be unique within the register.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	/**
	 * Block items take their registry name from the block's own id, so for example the item for
	 * FOSSILORE gets the same path as the block and the two share one id across the item and block
	 * registries.
	 */
	public static final RegistryObject<Item> FOSSILORE = block(PrehistoricTimesModBlocks.FOSSILORE);
	public static final RegistryObject<Item> PALEONTOLOGISTBLOCK = block(PrehistoricTimesModBlocks.PALEONTOLOGISTBLOCK);
	public static final RegistryObject<Item> PREHITORICOBSIDIAN = block(PrehistoricTimesModBlocks.PREHITORICOBSIDIAN);
	public static final RegistryObject<Item> PREHISTORICWORLD = REGISTRY.register("prehistoricworld", () -> new PrehistoricworldItem());
	public static final RegistryObject<Item> PREHISTORIC_SPEAR = REGISTRY.register("prehistoric_spear", () -> new PrehistoricSpearItem());
	public static final RegistryObject<Item> STONESHARD = REGISTRY.register("stoneshard", () -> new StoneshardItem());
	public static final RegistryObject<Item> HOMOSAPIEN_SPAWN_EGG = REGISTRY.register("homosapien_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.HOMOSAPIEN, -13108, -205, new Item.Properties()));
	public static final RegistryObject<Item> AMMONITE_SPAWN_EGG = REGISTRY.register("ammonite_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.AMMONITE, -26368, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ARTHROPLEURA_SPAWN_EGG = REGISTRY.register("arthropleura_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.ARTHROPLEURA, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_SPAWN_EGG = REGISTRY.register("woolly_mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.WOOLLY_MAMMOTH, -6724096, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> HURDIA_SPAWN_EGG = REGISTRY.register("hurdia_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.HURDIA, -13369396, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MARSUPIAL_LION_SPAWN_EGG = REGISTRY.register("marsupial_lion_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.MARSUPIAL_LION, -6737152, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> PIKAIA_SPAWN_EGG = REGISTRY.register("pikaia_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.PIKAIA, -6697729, -26113, new Item.Properties()));
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.PACHYCEPHALOSAURUS, -13108, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> KARPINSKIOSAURUS_SPAWN_EGG = REGISTRY.register("karpinskiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesModEntities.KARPINSKIOSAURUS, -10040320, -6684775, new Item.Properties()));
	/**
	 * Each supplier returns a new instance; Forge calls it during registration, and the resulting
	 * item is what get() on the field later returns.
	 */
	public static final RegistryObject<Item> SMALLMEAT = REGISTRY.register("smallmeat", () -> new SmallmeatItem());
	public static final RegistryObject<Item> MEDIUMMEAT = REGISTRY.register("mediummeat", () -> new MediummeatItem());
	public static final RegistryObject<Item> BIGMEAT = REGISTRY.register("bigmeat", () -> new BigmeatItem());

	/**
	 * Builds and registers a plain BlockItem for a block declared in PrehistoricTimesModBlocks.
	 * getId() is read at once, during this class's initialization, which works because a
	 * RegistryObject knows its id as soon as it is declared. The block itself is fetched with
	 * get() only inside the supplier, because blocks are registered before items; calling get()
	 * eagerly here would run before the block exists. The block's own register must therefore be
	 * attached as well, or get() throws when the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is m_135815_ applied to the block's id, placed in this register's
		// namespace; if that name matches one already registered above, registration throws as a
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
