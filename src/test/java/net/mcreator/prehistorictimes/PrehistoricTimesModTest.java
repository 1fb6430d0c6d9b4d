/*
 * JUnit checks of the whole mod, run against one game loaded once in load and one shared overworld
 * that tests change in turn. They verify registry counts and lookups, entity ids, spawning and
 * client construction, attributes, spawn placements, textures, language and sound assets, creative
 * tabs, the paleontologist's work site and trades, item and block wiring, and the portal's
 * lighting and travel. Frames go at x 0, 40 and 80 and the spawn egg at x 100, so their blocks do
 * not overlap in the shared world. The spawn-egg and sound checks clear the level's recorded
 * entities or sounds before using them.
 */
package net.mcreator.prehistorictimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.mcreator.prehistorictimes.entity.TyrannosaurusRexEntity;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModBlocks;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModEntities;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModItems;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModSounds;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModTabs;
import net.mcreator.prehistorictimes.init.PrehistoricTimesModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of the mod, loaded once through the stand-in game start. */
class PrehistoricTimesModTest {
	/**
	 * Id paths expected to spawn IN_WATER; every other registered type must be ON_GROUND, so
	 * adding a water creature means adding its path here.
	 */
	private static final Set<String> SEA_CREATURES = Set.of("tristychius", "coelacanth", "thelodus", "xenachanthus", "cladoselache", "dunkleosteus", "ammonite", "trilobite",
			"hurdia", "pikaia");
	/**
	 * Set once by load and shared by every test; its mods, renderers, dimensions, tabs and trades
	 * are what several assertions read.
	 */
	private static Main game;
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
		// Most tests spawn, build frames and record sounds in this level, so its state carries
		// over between tests.
		overworld = game.server.m_129880_(Level.f_46428_);
	}

	@Test
	void loadFillsEveryRegistryObject() throws Exception {
		// With this mod the only one loaded, the counts below are its own entries, so any new
		// block, item, entity, sound, tab or renderer must update them.
		assertEquals(List.of("prehistoric_times"), game.mods);
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(57, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(47, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(14, game.creativeModeTabs.getValues().size());
		assertEquals(1, ForgeRegistries.POI_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.VILLAGER_PROFESSIONS.getValues().size());
		assertEquals(47, game.renderers.size());
		assertEquals(2, game.dimensions.size());
		// Reflection reads each public static field whose declared type is exactly RegistryObject
		// and fails, naming the field, if its get() gives null.
		for (Class<?> init : List.of(PrehistoricTimesModBlocks.class, PrehistoricTimesModItems.class, PrehistoricTimesModEntities.class, PrehistoricTimesModSounds.class,
				PrehistoricTimesModTabs.class, PrehistoricTimesModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void creatureTypesHaveTheirIdsSizesAndCategory() {
		// Every type, sea creatures included, must sit in the prehistoric_times namespace with
		// category CREATURE.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertEquals("prehistoric_times", ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_());
			assertEquals(MobCategory.CREATURE, type.m_20674_());
		}
		assertSame(PrehistoricTimesModEntities.HOMOSAPIEN.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("prehistoric_times:homosapien")));
		// The two size values of two types are pinned: 0.6 and 1.8 for HOMOSAPIEN, 0.9 and 1.4 for
		// WOOLLY_MAMMOTH.
		assertEquals(0.6f, PrehistoricTimesModEntities.HOMOSAPIEN.get().m_20678_());
		assertEquals(1.8f, PrehistoricTimesModEntities.HOMOSAPIEN.get().m_20679_());
		assertEquals(0.9f, PrehistoricTimesModEntities.WOOLLY_MAMMOTH.get().m_20678_());
		assertEquals(1.4f, PrehistoricTimesModEntities.WOOLLY_MAMMOTH.get().m_20679_());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnCreatureAndTheClientBuildsTheSameType() {
		BlockPos ground = new BlockPos(100, 64, 100);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// Clearing first lets index 0 be the egg's creature and the size check prove exactly
			// one was spawned.
			overworld.entities().clear();
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
			Entity creature = overworld.entities().get(0);
			assertEquals(1, overworld.entities().size());
			// The creature is expected at ground.m_7494_(), not at the clicked block (100,64,100)
			// itself.
			assertEquals(ground.m_7494_(), creature.m_20183_());
			String id = ForgeRegistries.ENTITY_TYPES.getKey(creature.m_6095_()).m_135815_();
			// Pairs each egg with its creature by name: entity path p needs the item path
			// p_spawn_egg.
			assertEquals(id + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			// Runs the packet constructor of the entity's class, which must yield the same
			// registered type and the same class.
			Entity client = creature.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(creature), overworld);
			assertSame(creature.m_6095_(), client.m_6095_());
			assertSame(creature.getClass(), client.getClass());
		}
		// 47 eggs, the same number as the entity types counted in loadFillsEveryRegistryObject.
		assertEquals(47, eggs);
	}

	@Test
	void eachCreatureHasTheAttributesOfItsOwnClass() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			LivingEntity creature = (LivingEntity) type.m_20615_(overworld);
			// Looks up createAttributes by name on the creature's runtime class and calls it
			// statically; for the classes shown that builder holds 10 for f_22276_ and 0.3 for
			// f_22279_.
			AttributeSupplier own = ((AttributeSupplier.Builder) creature.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// f_22276_ is compared as a float against m_21233_(), and f_22279_ against m_21133_;
			// the type name labels any failure.
			assertEquals((float) own.m_22245_(Attributes.f_22276_), creature.m_21233_(), type.toString());
			assertEquals(own.m_22245_(Attributes.f_22279_), creature.m_21133_(Attributes.f_22279_), type.toString());
		}
	}

	@Test
	void seaCreaturesSpawnInWaterAndTheRestOnTheGround() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			boolean sea = SEA_CREATURES.contains(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			// Reads back what each entity class's init recorded, so every init must have run
			// during load.
			assertEquals(sea ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererNamesATextureInTheAssets() {
		// As many renderers as entity types.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), game.renderers.size());
		game.renderers.forEach((type, renderer) -> {
			// Each renderer is asked for the texture of a fresh entity, and that file must exist
			// on the classpath at /assets/<namespace>/<path>.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(overworld));
			assertNotNull(Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void creativeTabsListTheirItemsInOrderUnderTitlesWithLanguageEntries() throws Exception {
		JsonObject lang = json("/assets/prehistoric_times/lang/en_us.json");
		for (CreativeModeTab tab : game.creativeModeTabs.getValues()) {
			// A tab's title text must itself be a key in en_us.json, and m_41619_ must be false
			// for its icon.
			assertTrue(lang.has(tab.m_40786_().getString()), tab.m_40786_().getString());
			assertFalse(tab.m_40787_().m_41619_());
			// Contents are built here first; the read on the next line expects them filled.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			assertFalse(tab.m_260957_().isEmpty());
		}
		CreativeModeTab blocks = PrehistoricTimesModTabs.DINOSAURBLOCKS.get();
		// DINOSAURBLOCKS must list exactly these three block items in this order, with FOSSILORE
		// as its icon.
		assertEquals(List.of(PrehistoricTimesModItems.FOSSILORE.get(), PrehistoricTimesModItems.PALEONTOLOGISTBLOCK.get(), PrehistoricTimesModItems.PREHITORICOBSIDIAN.get()),
				blocks.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(PrehistoricTimesModItems.FOSSILORE.get(), blocks.m_40787_().m_41720_());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lang.has(item instanceof BlockItem block ? "block." + id(block.m_40614_()) : "item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.')));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(lang.has("block." + id(block)));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(lang.has("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.')));
		// A villager of a mod's profession is named by entity.minecraft.villager.<namespace>.<path>.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			assertTrue(lang.has("entity.minecraft.villager." + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession).toString().replace(':', '.')));
	}

	@Test
	void thePaleontologistWorksAtItsBlockAndTradesFossils() {
		PoiType poi = PrehistoricTimesModVillagerProfessions.PALEONTOLOGIST_POI.get();
		VillagerProfession paleontologist = PrehistoricTimesModVillagerProfessions.PALEONTOLOGIST.get();
		// The POI accepts the paleontologist block's state and rejects fossil ore's.
		assertTrue(poi.m_148692_(PrehistoricTimesModBlocks.PALEONTOLOGISTBLOCK.get().m_49966_()));
		assertFalse(poi.m_148692_(PrehistoricTimesModBlocks.FOSSILORE.get().m_49966_()));
		// Both profession predicates accept a holder of the registered POI; a newly made PoiType
		// fails their reference check.
		assertTrue(paleontologist.f_219628_().test(holder(poi)));
		assertTrue(paleontologist.f_219629_().test(holder(poi)));
		assertFalse(paleontologist.f_219628_().test(holder(new PoiType(Set.of(PrehistoricTimesModBlocks.FOSSILORE.get().m_49966_()), 1, 1))));

		// game.trades maps profession to level to listings; level 1 holds two fossil trades, and
		// levels 2 to 5 hold none.
		List<VillagerTrades.ItemListing> levelOne = game.trades.get(paleontologist).get(1);
		assertEquals(2, levelOne.size());
		// Listings are called with null arguments, so they must build their offer without using
		// them: 3 fossils buy PREHITORICOBSIDIAN and 2 buy the PREHISTORICWORLD item.
		assertOffer(levelOne.get(0).m_213663_(null, null), 3, PrehistoricTimesModItems.PREHITORICOBSIDIAN.get());
		assertOffer(levelOne.get(1).m_213663_(null, null), 2, PrehistoricTimesModItems.PREHISTORICWORLD.get());
		for (int level = 2; level <= 5; level++)
			assertTrue(game.trades.get(paleontologist).get(level).isEmpty());

		// Posting the trades event for an unrelated profession must leave every level empty, so
		// trades are added only for the paleontologist.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("other", holder -> false, holder -> false, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		other.getTrades().values().forEach(trades -> assertTrue(trades.isEmpty()));
	}

	@Test
	void creaturesPlayTheirOwnSounds() throws Exception {
		// Each call hits a fresh creature for 1 and then 1000 and compares the recorded sounds in
		// order: hurt then death for the two with overrides, none for DODO.
		assertSounds(PrehistoricTimesModEntities.VELOCIRAPTOR.get(), PrehistoricTimesModSounds.VELOCIRAPTORHURT.get(), PrehistoricTimesModSounds.VELOCIRAPTORDEATH.get());
		assertSounds(PrehistoricTimesModEntities.TRICERATOPS.get(), PrehistoricTimesModSounds.TRICERATOPSHURT.get(), PrehistoricTimesModSounds.TRICERATOPSDIES.get());
		assertSounds(PrehistoricTimesModEntities.DODO.get());
		// The TyrannosaurusRexEntity override is checked only through its return value.
		assertEquals(PrehistoricTimesModSounds.TYRANNOSAURUSREXLIVES.get(), ((TyrannosaurusRexEntity) PrehistoricTimesModEntities.TYRANNOSAURUS_REX.get().m_20615_(overworld)).m_7515_());
		JsonObject sounds = json("/assets/prehistoric_times/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// Each registered sound's path keys an entry in sounds.json whose first listed sound,
			// read as a ResourceLocation, names an .ogg under assets/prehistoric_times/sounds; its
			// namespace is dropped, so every file must sit in that folder, and a sound with no
			// entry fails with a NullPointerException.
			String file = new ResourceLocation(sounds.getAsJsonObject(sound.m_11660_().m_135815_()).getAsJsonArray("sounds").get(0).getAsString()).m_135815_();
			assertNotNull(Main.class.getResource("/assets/prehistoric_times/sounds/" + file + ".ogg"), file);
		}
	}

	@Test
	void itemsAreWhatTheirNamesSay() {
		for (RegistryObject<Item> plain : List.of(PrehistoricTimesModItems.FOSSIL, PrehistoricTimesModItems.STONESHARD))
			assertSame(Item.class, plain.get().getClass().getSuperclass());
		int nutrition = 0;
		for (RegistryObject<Item> meat : List.of(PrehistoricTimesModItems.SMALLMEAT, PrehistoricTimesModItems.MEDIUMMEAT, PrehistoricTimesModItems.BIGMEAT)) {
			assertTrue(meat.get().m_41473_().m_38746_());
			// m_38744_ must rise strictly over small, medium and big meat, starting above 0, and
			// m_38746_ must hold for all three.
			assertTrue(meat.get().m_41473_().m_38744_() > nutrition);
			nutrition = meat.get().m_41473_().m_38744_();
		}
		assertTrue(assertInstanceOf(SwordItem.class, PrehistoricTimesModItems.PREHISTORIC_SPEAR.get()).m_43299_() > 0);
	}

	@Test
	void blocksHaveTheirItemsButThePortalHasNone() {
		// Each of the three blocks must map to a BlockItem wrapping that same block; the portal
		// block maps to null.
		for (RegistryObject<Block> block : List.of(PrehistoricTimesModBlocks.FOSSILORE, PrehistoricTimesModBlocks.PALEONTOLOGISTBLOCK, PrehistoricTimesModBlocks.PREHITORICOBSIDIAN))
			assertSame(block.get(), assertInstanceOf(BlockItem.class, block.get().m_5456_()).m_40614_());
		assertNull(PrehistoricTimesModBlocks.PREHISTORICWORLD_PORTAL.get().m_5456_());
	}

	@Test
	void thePortalTakesACreatureToThePrehistoricWorldAndBack() {
		// Index 1 of game.dimensions must be the prehistoric_times:prehistoricworld level.
		ServerLevel prehistoric = game.server.m_129880_(game.dimensions.get(1));
		assertEquals("prehistoric_times:prehistoricworld", prehistoric.m_46472_().m_135782_().toString());
		BlockPos corner = new BlockPos(0, 70, 0);
		frame(overworld, corner, Direction.EAST, null);
		// Clicking the top of the bottom row one block in from the corner starts light at
		// (1,71,0), the lowest block of the opening.
		assertEquals(InteractionResult.SUCCESS, PrehistoricTimesModItems.PREHISTORICWORLD.get().m_6225_(new UseOnContext(overworld, corner.m_5484_(Direction.EAST, 1), Direction.UP)));
		assertInside(overworld, corner, Direction.EAST, true);

		Entity creature = PrehistoricTimesModEntities.DODO.get().m_20615_(overworld);
		BlockPos inside = corner.m_5484_(Direction.EAST, 1).m_7494_();
		// Centres the dodo in that lowest portal block.
		creature.m_6034_(inside.m_123341_() + 0.5, inside.m_123342_(), inside.m_123343_() + 0.5);
		overworld.m_7967_(creature);
		// m_7892_ is called by hand with the portal state at inside; the creature must leave the
		// overworld and arrive at the same block position.
		PrehistoricTimesModBlocks.PREHISTORICWORLD_PORTAL.get().m_7892_(overworld.m_8055_(inside), overworld, inside, creature);
		assertFalse(overworld.entities().contains(creature));
		// The arrival is taken to be the newest entity in the prehistoric level.
		Entity arrived = prehistoric.entities().get(prehistoric.entities().size() - 1);
		assertSame(creature.m_6095_(), arrived.m_6095_());
		assertEquals(inside, arrived.m_20183_());

		// A matching lit frame at the same corner in the prehistoric level gives the way back.
		frame(prehistoric, corner, Direction.EAST, null);
		PrehistoricTimesModItems.PREHISTORICWORLD.get().m_6225_(new UseOnContext(prehistoric, corner.m_5484_(Direction.EAST, 1), Direction.UP));
		// A touch right after arrival must not send the creature back.
		PrehistoricTimesModBlocks.PREHISTORICWORLD_PORTAL.get().m_7892_(prehistoric.m_8055_(inside), prehistoric, inside, arrived);
		assertTrue(prehistoric.entities().contains(arrived));
		// After 300 calls of m_8119_ the same touch returns it, as the newest overworld entity, at
		// inside.
		for (int tick = 0; tick < 300; tick++)
			arrived.m_8119_();
		PrehistoricTimesModBlocks.PREHISTORICWORLD_PORTAL.get().m_7892_(prehistoric.m_8055_(inside), prehistoric, inside, arrived);
		assertFalse(prehistoric.entities().contains(arrived));
		assertEquals(inside, overworld.entities().get(overworld.entities().size() - 1).m_20183_());
	}

	@Test
	void aFrameAlongZLightsAndAFrameWithAGapStaysAsItIs() {
		BlockPos corner = new BlockPos(40, 70, 0);
		frame(overworld, corner, Direction.SOUTH, null);
		// A frame running along z must light as well.
		assertEquals(InteractionResult.SUCCESS, PrehistoricTimesModItems.PREHISTORICWORLD.get().m_6225_(new UseOnContext(overworld, corner.m_5484_(Direction.SOUTH, 1), Direction.UP)));
		assertInside(overworld, corner, Direction.SOUTH, true);

		BlockPos open = new BlockPos(80, 70, 0);
		// The gap takes out the top-row block above the second inside column, (82,74,0); along x,
		// light finds air where that column needs a frame and returns false before placing
		// anything.
		frame(overworld, open, Direction.EAST, open.m_5484_(Direction.UP, 4).m_5484_(Direction.EAST, 2));
		assertEquals(InteractionResult.FAIL, PrehistoricTimesModItems.PREHISTORICWORLD.get().m_6225_(new UseOnContext(overworld, open.m_5484_(Direction.EAST, 1), Direction.UP)));
		// Nothing inside changed.
		assertInside(overworld, open, Direction.EAST, false);
	}

	/** Builds a 4 wide, 5 high frame of prehistoric obsidian from its lower corner, less the gap. */
	private static void frame(ServerLevel level, BlockPos corner, Direction right, BlockPos gap) {
		// Only the outer ring is placed, so the 2-by-3 inside from w 1 to 2 and h 1 to 3 stays as
		// it was; a null gap matches no position.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++) {
				BlockPos pos = corner.m_5484_(right, w).m_5484_(Direction.UP, h);
				if ((w == 0 || w == 3 || h == 0 || h == 4) && !pos.equals(gap))
					level.m_7731_(pos, PrehistoricTimesModBlocks.PREHITORICOBSIDIAN.get().m_49966_(), 3);
			}
	}

	/**
	 * Checks that the whole 2-by-3 inside of a frame built by frame is portal, or that none of it
	 * is.
	 */
	private static void assertInside(ServerLevel level, BlockPos corner, Direction right, boolean portal) {
		for (int w = 1; w <= 2; w++)
			for (int h = 1; h <= 3; h++)
				assertEquals(portal, level.m_8055_(corner.m_5484_(right, w).m_5484_(Direction.UP, h)).m_60713_(PrehistoricTimesModBlocks.PREHISTORICWORLD_PORTAL.get()));
	}

	private static void assertSounds(EntityType<?> type, SoundEvent... expected) {
		LivingEntity creature = (LivingEntity) type.m_20615_(overworld);
		// Cleared after the creature is made, so only the sounds of the two hits are compared.
		overworld.sounds().clear();
		creature.m_6469_(creature.m_269291_().m_269264_(), 1f);
		creature.m_6469_(creature.m_269291_().m_269264_(), 1000f);
		assertEquals(List.of(expected), overworld.sounds());
	}

	/**
	 * Besides the fossil cost and single result item, pins m_45373_ to 10, m_45379_ to 5 and
	 * m_45378_ to 0.05f for both trades.
	 */
	private static void assertOffer(MerchantOffer offer, int fossils, Item result) {
		assertSame(PrehistoricTimesModItems.FOSSIL.get(), offer.m_45352_().m_41720_());
		assertEquals(fossils, offer.m_45352_().m_41613_());
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}

	/**
	 * Wraps a value as a Holder with a lambda so the profession predicates can be tested on any
	 * PoiType.
	 */
	private static <T> Holder<T> holder(T value) {
		return () -> value;
	}

	/**
	 * Turns a key such as prehistoric_times:x into prehistoric_times.x for language keys.
	 */
	private static String id(Block block) {
		return ForgeRegistries.BLOCKS.getKey(block).toString().replace(':', '.');
	}

	/**
	 * Reads a JSON object from the classpath and closes the reader when done.
	 */
	private static JsonObject json(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Main.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
