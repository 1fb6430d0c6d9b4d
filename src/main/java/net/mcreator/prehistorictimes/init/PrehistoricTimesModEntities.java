/*
 * Declares every mob type in the prehistoric_times namespace and connects it to Forge's startup.
 * Each static field hands a configured EntityType builder to register. That stores a deferred
 * supplier in REGISTRY and returns a RegistryObject handle, and the builder is only finished when
 * the entity-type registry fires. Later, on the mod event bus, init queues each entity class's
 * static init() during common setup, and registerAttributes pairs each registered type with its
 * class's createAttributes() result. The fields, the init() calls and the attribute pairings cover
 * the same 47 types in the same order, so a new mob needs an entry in all three lists.
 */
package net.mcreator.prehistorictimes.init;

import net.mcreator.prehistorictimes.entity.AcrocanthosaurusEntity;
import net.mcreator.prehistorictimes.entity.AmmoniteEntity;
import net.mcreator.prehistorictimes.entity.ArthropleuraEntity;
import net.mcreator.prehistorictimes.entity.AsteriornismaastrichtensisEntity;
import net.mcreator.prehistorictimes.entity.CladoselacheEntity;
import net.mcreator.prehistorictimes.entity.CoelacanthEntity;
import net.mcreator.prehistorictimes.entity.CompsognathusEntity;
import net.mcreator.prehistorictimes.entity.DinaelurusEntity;
import net.mcreator.prehistorictimes.entity.DodoEntity;
import net.mcreator.prehistorictimes.entity.DracoraptorhaniganiEntity;
import net.mcreator.prehistorictimes.entity.DunkleosteusEntity;
import net.mcreator.prehistorictimes.entity.EusmilusEntity;
import net.mcreator.prehistorictimes.entity.GallimimusEntity;
import net.mcreator.prehistorictimes.entity.GalloanseraeEntity;
import net.mcreator.prehistorictimes.entity.HomosapienEntity;
import net.mcreator.prehistorictimes.entity.HoplophoneusEntity;
import net.mcreator.prehistorictimes.entity.HurdiaEntity;
import net.mcreator.prehistorictimes.entity.IguanodonEntity;
import net.mcreator.prehistorictimes.entity.IschigualastiaEntity;
import net.mcreator.prehistorictimes.entity.KarpinskiosaurusEntity;
import net.mcreator.prehistorictimes.entity.LystrosaurusEntity;
import net.mcreator.prehistorictimes.entity.MalagasyhippopotamusEntity;
import net.mcreator.prehistorictimes.entity.MarsupialLionEntity;
import net.mcreator.prehistorictimes.entity.MetacheiromysEntity;
import net.mcreator.prehistorictimes.entity.MoschopsEntity;
import net.mcreator.prehistorictimes.entity.NanosmilusEntity;
import net.mcreator.prehistorictimes.entity.OrnitholesteshermmaniEntity;
import net.mcreator.prehistorictimes.entity.PachycephalosaurusEntity;
import net.mcreator.prehistorictimes.entity.PikaiaEntity;
import net.mcreator.prehistorictimes.entity.ProterosuchusEntity;
import net.mcreator.prehistorictimes.entity.PteranodonEntity;
import net.mcreator.prehistorictimes.entity.QuetzalcoatlusEntity;
import net.mcreator.prehistorictimes.entity.SaberToothCatEntity;
import net.mcreator.prehistorictimes.entity.ScopelortyxklinghardtensisEntity;
import net.mcreator.prehistorictimes.entity.TalpanaslippaEntity;
import net.mcreator.prehistorictimes.entity.ThelodusEntity;
import net.mcreator.prehistorictimes.entity.ThrinaxodonliorhinusEntity;
import net.mcreator.prehistorictimes.entity.TriceratopsEntity;
import net.mcreator.prehistorictimes.entity.TrilobiteEntity;
import net.mcreator.prehistorictimes.entity.TristychiusEntity;
import net.mcreator.prehistorictimes.entity.TyrannosaurusRexEntity;
import net.mcreator.prehistorictimes.entity.UbirajaraEntity;
import net.mcreator.prehistorictimes.entity.VelociraptorEntity;
import net.mcreator.prehistorictimes.entity.VelociraptorMongoliensisEntity;
import net.mcreator.prehistorictimes.entity.WoollyMammothEntity;
import net.mcreator.prehistorictimes.entity.XenachanthusEntity;
import net.mcreator.prehistorictimes.entity.ZuniceratopsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricTimesModEntities {
	/**
	 * Deferred register for entity types under the "prehistoric_times" namespace, so a name like
	 * "dodo" becomes the id prehistoric_times:dodo. It must stay the first static field because
	 * static initializers run top to bottom and every field below calls register, which reads
	 * REGISTRY. Declared later, it would still be null at that point and class loading would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_times");
	/**
	 * Every entry follows this chain. The explicit type argument fixes T, and the constructor
	 * reference is the main factory. Every entry uses MobCategory.CREATURE, turns velocity updates
	 * on, and sets tracking range 64 and update interval 3. The same ::new reference is reused as
	 * the client factory. Because those two factories are different functional interfaces, the
	 * entity class needs a constructor fitting each. The two floats given to m_20699_ are 0.7f and
	 * 0.4f here.
	 */
	public static final RegistryObject<EntityType<TristychiusEntity>> TRISTYCHIUS = register("tristychius",
			EntityType.Builder.<TristychiusEntity>m_20704_(TristychiusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TristychiusEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * The registry name string, not the field name, sets the id, here prehistoric_times:dodo. Ids
	 * are written into saved entity data, so renaming one leaves already saved entities of that
	 * type unresolvable. Its m_20699_ pair, 0.4f then 0.7f, is the reverse of TRISTYCHIUS's 0.7f,
	 * 0.4f.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Same chain and the same 0.7f, 0.4f pair as TRISTYCHIUS; XENACHANTHUS and CLADOSELACHE repeat
	 * this exact pair, four entries in all.
	 */
	public static final RegistryObject<EntityType<CoelacanthEntity>> COELACANTH = register("coelacanth",
			EntityType.Builder.<CoelacanthEntity>m_20704_(CoelacanthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoelacanthEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Uses 0.5f, 0.3f, a pair shared with DUNKLEOSTEUS, HURDIA and PIKAIA.
	 */
	public static final RegistryObject<EntityType<ThelodusEntity>> THELODUS = register("thelodus",
			EntityType.Builder.<ThelodusEntity>m_20704_(ThelodusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThelodusEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Uses 0.9f, 0.9f; ISCHIGUALASTIA, MALAGASYHIPPOPOTAMUS, MOSCHOPS and IGUANODON use the same
	 * pair, five entries in all.
	 */
	public static final RegistryObject<EntityType<LystrosaurusEntity>> LYSTROSAURUS = register("lystrosaurus",
			EntityType.Builder.<LystrosaurusEntity>m_20704_(LystrosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LystrosaurusEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<XenachanthusEntity>> XENACHANTHUS = register("xenachanthus",
			EntityType.Builder.<XenachanthusEntity>m_20704_(XenachanthusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XenachanthusEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * setUpdateInterval(3) makes the server send this entity's movement updates every third tick
	 * rather than every tick. Lowering it raises network traffic for each tracked instance of the
	 * type.
	 */
	public static final RegistryObject<EntityType<TalpanaslippaEntity>> TALPANASLIPPA = register("talpanaslippa",
			EntityType.Builder.<TalpanaslippaEntity>m_20704_(TalpanaslippaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TalpanaslippaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CladoselacheEntity>> CLADOSELACHE = register("cladoselache",
			EntityType.Builder.<CladoselacheEntity>m_20704_(CladoselacheEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CladoselacheEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Registry names must be valid lowercase ResourceLocation paths. A long joined-up name like
	 * this one is accepted, but an uppercase letter or a space would make building the id throw.
	 */
	public static final RegistryObject<EntityType<ScopelortyxklinghardtensisEntity>> SCOPELORTYXKLINGHARDTENSIS = register("scopelortyxklinghardtensis",
			EntityType.Builder.<ScopelortyxklinghardtensisEntity>m_20704_(ScopelortyxklinghardtensisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScopelortyxklinghardtensisEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IschigualastiaEntity>> ISCHIGUALASTIA = register("ischigualastia",
			EntityType.Builder.<IschigualastiaEntity>m_20704_(IschigualastiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IschigualastiaEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * 0.4f, 0.7f is the most common pair: 14 of the 47 entries use it, from DODO down to
	 * PACHYCEPHALOSAURUS.
	 */
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Names must be unique within REGISTRY. DeferredRegister throws an IllegalArgumentException
	 * when a name is registered twice, so copying an entry without changing its string breaks
	 * class loading.
	 */
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DunkleosteusEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Uses 1f, 1f, shared only with PTERANODON and AMMONITE.
	 */
	public static final RegistryObject<EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus",
			EntityType.Builder.<QuetzalcoatlusEntity>m_20704_(QuetzalcoatlusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuetzalcoatlusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PteranodonEntity::new).m_20699_(1f, 1f));
	/**
	 * Uses 0.4f, 0.3f, also used by TRICERATOPS, UBIRAJARA, ARTHROPLEURA and KARPINSKIOSAURUS.
	 */
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite",
			EntityType.Builder.<TrilobiteEntity>m_20704_(TrilobiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrilobiteEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The Java field SABER_TOOTH_CAT is only a handle; the string "saber_tooth_cat" gives the id
	 * prehistoric_times:saber_tooth_cat. Its 0.6f, 0.7f pair is shared by nine entries, among them
	 * METACHEIROMYS, HOPLOPHONEUS and MARSUPIAL_LION.
	 */
	public static final RegistryObject<EntityType<SaberToothCatEntity>> SABER_TOOTH_CAT = register("saber_tooth_cat",
			EntityType.Builder.<SaberToothCatEntity>m_20704_(SaberToothCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaberToothCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MetacheiromysEntity>> METACHEIROMYS = register("metacheiromys",
			EntityType.Builder.<MetacheiromysEntity>m_20704_(MetacheiromysEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetacheiromysEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server include velocity in the updates it
	 * sends to clients for this type, as every entry here does.
	 */
	public static final RegistryObject<EntityType<ThrinaxodonliorhinusEntity>> THRINAXODONLIORHINUS = register("thrinaxodonliorhinus",
			EntityType.Builder.<ThrinaxodonliorhinusEntity>m_20704_(ThrinaxodonliorhinusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThrinaxodonliorhinusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ProterosuchusEntity>> PROTEROSUCHUS = register("proterosuchus",
			EntityType.Builder.<ProterosuchusEntity>m_20704_(ProterosuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProterosuchusEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * setCustomClientFactory lets the client construct the entity directly from the spawn data it
	 * receives, using that constructor. The first reference, passed to m_20704_, remains the
	 * factory used elsewhere.
	 */
	public static final RegistryObject<EntityType<AcrocanthosaurusEntity>> ACROCANTHOSAURUS = register("acrocanthosaurus",
			EntityType.Builder.<AcrocanthosaurusEntity>m_20704_(AcrocanthosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcrocanthosaurusEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MalagasyhippopotamusEntity>> MALAGASYHIPPOPOTAMUS = register("malagasyhippopotamus",
			EntityType.Builder.<MalagasyhippopotamusEntity>m_20704_(MalagasyhippopotamusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MalagasyhippopotamusEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The line breaks differ from the other entries (the break comes before the type argument),
	 * but the chain and its arguments match the neighbouring 0.6f, 0.7f entries.
	 */
	public static final RegistryObject<EntityType<HoplophoneusEntity>> HOPLOPHONEUS = register("hoplophoneus", EntityType.Builder
			.<HoplophoneusEntity>m_20704_(HoplophoneusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HoplophoneusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DinaelurusEntity>> DINAELURUS = register("dinaelurus", EntityType.Builder
			.<DinaelurusEntity>m_20704_(DinaelurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DinaelurusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EusmilusEntity>> EUSMILUS = register("eusmilus", EntityType.Builder
			.<EusmilusEntity>m_20704_(EusmilusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EusmilusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MoschopsEntity>> MOSCHOPS = register("moschops", EntityType.Builder
			.<MoschopsEntity>m_20704_(MoschopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MoschopsEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Registered as prehistoric_times:nanosmilus with the shared 0.6f, 0.7f pair; like every
	 * entry, its class also appears once in init and once in registerAttributes.
	 */
	public static final RegistryObject<EntityType<NanosmilusEntity>> NANOSMILUS = register("nanosmilus",
			EntityType.Builder.<NanosmilusEntity>m_20704_(NanosmilusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NanosmilusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<IguanodonEntity>> IGUANODON = register("iguanodon",
			EntityType.Builder.<IguanodonEntity>m_20704_(IguanodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IguanodonEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OrnitholesteshermmaniEntity>> ORNITHOLESTESHERMMANI = register("ornitholesteshermmani",
			EntityType.Builder.<OrnitholesteshermmaniEntity>m_20704_(OrnitholesteshermmaniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrnitholesteshermmaniEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DracoraptorhaniganiEntity>> DRACORAPTORHANIGANI = register("dracoraptorhanigani",
			EntityType.Builder.<DracoraptorhaniganiEntity>m_20704_(DracoraptorhaniganiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DracoraptorhaniganiEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * VELOCIRAPTOR_MONGOLIENSIS and VELOCIRAPTOR are separate types. Each has its own id
	 * (velociraptor_mongoliensis vs velociraptor), entity class and attribute pairing, even though
	 * their builder settings are identical.
	 */
	public static final RegistryObject<EntityType<VelociraptorMongoliensisEntity>> VELOCIRAPTOR_MONGOLIENSIS = register("velociraptor_mongoliensis",
			EntityType.Builder.<VelociraptorMongoliensisEntity>m_20704_(VelociraptorMongoliensisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelociraptorMongoliensisEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Uses 0.9f, 1.4f, a pair found only here and on WOOLLY_MAMMOTH.
	 */
	public static final RegistryObject<EntityType<ZuniceratopsEntity>> ZUNICERATOPS = register("zuniceratops",
			EntityType.Builder.<ZuniceratopsEntity>m_20704_(ZuniceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZuniceratopsEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GallimimusEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<UbirajaraEntity>> UBIRAJARA = register("ubirajara",
			EntityType.Builder.<UbirajaraEntity>m_20704_(UbirajaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UbirajaraEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GalloanseraeEntity>> GALLOANSERAE = register("galloanserae",
			EntityType.Builder.<GalloanseraeEntity>m_20704_(GalloanseraeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GalloanseraeEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AsteriornismaastrichtensisEntity>> ASTERIORNISMAASTRICHTENSIS = register("asteriornismaastrichtensis",
			EntityType.Builder.<AsteriornismaastrichtensisEntity>m_20704_(AsteriornismaastrichtensisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsteriornismaastrichtensisEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The only entry with 0.6f, 1.8f; no other entry uses a second float above 1.4f.
	 */
	public static final RegistryObject<EntityType<HomosapienEntity>> HOMOSAPIEN = register("homosapien",
			EntityType.Builder.<HomosapienEntity>m_20704_(HomosapienEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HomosapienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmmoniteEntity>> AMMONITE = register("ammonite",
			EntityType.Builder.<AmmoniteEntity>m_20704_(AmmoniteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmmoniteEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ArthropleuraEntity>> ARTHROPLEURA = register("arthropleura",
			EntityType.Builder.<ArthropleuraEntity>m_20704_(ArthropleuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArthropleuraEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Repeats ZUNICERATOPS's 0.9f, 1.4f pair.
	 */
	public static final RegistryObject<EntityType<WoollyMammothEntity>> WOOLLY_MAMMOTH = register("woolly_mammoth",
			EntityType.Builder.<WoollyMammothEntity>m_20704_(WoollyMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoollyMammothEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HurdiaEntity>> HURDIA = register("hurdia",
			EntityType.Builder.<HurdiaEntity>m_20704_(HurdiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HurdiaEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<MarsupialLionEntity>> MARSUPIAL_LION = register("marsupial_lion",
			EntityType.Builder.<MarsupialLionEntity>m_20704_(MarsupialLionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarsupialLionEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Shares THELODUS's 0.5f, 0.3f pair.
	 */
	public static final RegistryObject<EntityType<PikaiaEntity>> PIKAIA = register("pikaia",
			EntityType.Builder.<PikaiaEntity>m_20704_(PikaiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PikaiaEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register("pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PachycephalosaurusEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Last entry. Its init() call and attribute pairing are also last in their lists, which keeps
	 * the three lists side by side for checking that none is missing.
	 */
	public static final RegistryObject<EntityType<KarpinskiosaurusEntity>> KARPINSKIOSAURUS = register("karpinskiosaurus",
			EntityType.Builder.<KarpinskiosaurusEntity>m_20704_(KarpinskiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarpinskiosaurusEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Wraps DeferredRegister.register by passing the name and a supplier instead of a finished
	 * EntityType. The builder is configured now, during class initialization, but
	 * m_20712_(registryname) only runs when Forge invokes the supplier during entity-type
	 * registration. The same name string goes to both the registry and m_20712_, so the two cannot
	 * disagree. The returned RegistryObject stays empty until then, and calling get() on it
	 * earlier throws. Each builder is captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent. Forge may dispatch setup events to mods in parallel, so the
	 * calls go through enqueueWork, which runs the runnable later on the main thread, one queued
	 * task at a time. Calling the init() methods directly here would run them on whichever thread
	 * delivered the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 47 calls share one runnable. If one throws, the init() calls after it in this block
		// are skipped, so a failing class also stops the initialisation of every class listed
		// below it.
		event.enqueueWork(() -> {
			// Calls each entity class's static init() in the same order as the fields; each entity
			// declared above gets exactly one call.
			TristychiusEntity.init();
			DodoEntity.init();
			CoelacanthEntity.init();
			ThelodusEntity.init();
			LystrosaurusEntity.init();
			XenachanthusEntity.init();
			TalpanaslippaEntity.init();
			CladoselacheEntity.init();
			ScopelortyxklinghardtensisEntity.init();
			IschigualastiaEntity.init();
			CompsognathusEntity.init();
			DunkleosteusEntity.init();
			QuetzalcoatlusEntity.init();
			PteranodonEntity.init();
			TrilobiteEntity.init();
			TriceratopsEntity.init();
			SaberToothCatEntity.init();
			MetacheiromysEntity.init();
			ThrinaxodonliorhinusEntity.init();
			ProterosuchusEntity.init();
			AcrocanthosaurusEntity.init();
			MalagasyhippopotamusEntity.init();
			HoplophoneusEntity.init();
			DinaelurusEntity.init();
			EusmilusEntity.init();
			MoschopsEntity.init();
			NanosmilusEntity.init();
			IguanodonEntity.init();
			OrnitholesteshermmaniEntity.init();
			VelociraptorEntity.init();
			DracoraptorhaniganiEntity.init();
			VelociraptorMongoliensisEntity.init();
			ZuniceratopsEntity.init();
			GallimimusEntity.init();
			UbirajaraEntity.init();
			GalloanseraeEntity.init();
			AsteriornismaastrichtensisEntity.init();
			TyrannosaurusRexEntity.init();
			HomosapienEntity.init();
			AmmoniteEntity.init();
			ArthropleuraEntity.init();
			WoollyMammothEntity.init();
			HurdiaEntity.init();
			MarsupialLionEntity.init();
			PikaiaEntity.init();
			PachycephalosaurusEntity.init();
			// Final call, matching the last field, KARPINSKIOSAURUS.
			KarpinskiosaurusEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which fires after the registries are filled, so each
	 * RegistryObject.get() here returns the registered type instead of throwing. Each line pairs
	 * one type with the result of m_22265_() on its class's createAttributes() builder. A type
	 * left out of this list gets no default attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each pairing must match its own class, here TRISTYCHIUS.get() with TristychiusEntity.
		// Because event.put takes an EntityType of a LivingEntity subtype, the compiler rejects a
		// non-living type, but it will not catch two living types' attribute builders being
		// swapped.
		event.put(TRISTYCHIUS.get(), TristychiusEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(COELACANTH.get(), CoelacanthEntity.createAttributes().m_22265_());
		event.put(THELODUS.get(), ThelodusEntity.createAttributes().m_22265_());
		event.put(LYSTROSAURUS.get(), LystrosaurusEntity.createAttributes().m_22265_());
		event.put(XENACHANTHUS.get(), XenachanthusEntity.createAttributes().m_22265_());
		event.put(TALPANASLIPPA.get(), TalpanaslippaEntity.createAttributes().m_22265_());
		event.put(CLADOSELACHE.get(), CladoselacheEntity.createAttributes().m_22265_());
		event.put(SCOPELORTYXKLINGHARDTENSIS.get(), ScopelortyxklinghardtensisEntity.createAttributes().m_22265_());
		event.put(ISCHIGUALASTIA.get(), IschigualastiaEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
		event.put(QUETZALCOATLUS.get(), QuetzalcoatlusEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(SABER_TOOTH_CAT.get(), SaberToothCatEntity.createAttributes().m_22265_());
		event.put(METACHEIROMYS.get(), MetacheiromysEntity.createAttributes().m_22265_());
		event.put(THRINAXODONLIORHINUS.get(), ThrinaxodonliorhinusEntity.createAttributes().m_22265_());
		event.put(PROTEROSUCHUS.get(), ProterosuchusEntity.createAttributes().m_22265_());
		event.put(ACROCANTHOSAURUS.get(), AcrocanthosaurusEntity.createAttributes().m_22265_());
		event.put(MALAGASYHIPPOPOTAMUS.get(), MalagasyhippopotamusEntity.createAttributes().m_22265_());
		// Each line is independent of the others: the order of put calls does not change the
		// result, unlike the field order that REGISTRY depends on.
		event.put(HOPLOPHONEUS.get(), HoplophoneusEntity.createAttributes().m_22265_());
		event.put(DINAELURUS.get(), DinaelurusEntity.createAttributes().m_22265_());
		event.put(EUSMILUS.get(), EusmilusEntity.createAttributes().m_22265_());
		event.put(MOSCHOPS.get(), MoschopsEntity.createAttributes().m_22265_());
		event.put(NANOSMILUS.get(), NanosmilusEntity.createAttributes().m_22265_());
		event.put(IGUANODON.get(), IguanodonEntity.createAttributes().m_22265_());
		event.put(ORNITHOLESTESHERMMANI.get(), OrnitholesteshermmaniEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(DRACORAPTORHANIGANI.get(), DracoraptorhaniganiEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR_MONGOLIENSIS.get(), VelociraptorMongoliensisEntity.createAttributes().m_22265_());
		event.put(ZUNICERATOPS.get(), ZuniceratopsEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(UBIRAJARA.get(), UbirajaraEntity.createAttributes().m_22265_());
		event.put(GALLOANSERAE.get(), GalloanseraeEntity.createAttributes().m_22265_());
		event.put(ASTERIORNISMAASTRICHTENSIS.get(), AsteriornismaastrichtensisEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(HOMOSAPIEN.get(), HomosapienEntity.createAttributes().m_22265_());
		event.put(AMMONITE.get(), AmmoniteEntity.createAttributes().m_22265_());
		event.put(ARTHROPLEURA.get(), ArthropleuraEntity.createAttributes().m_22265_());
		event.put(WOOLLY_MAMMOTH.get(), WoollyMammothEntity.createAttributes().m_22265_());
		event.put(HURDIA.get(), HurdiaEntity.createAttributes().m_22265_());
		event.put(MARSUPIAL_LION.get(), MarsupialLionEntity.createAttributes().m_22265_());
		event.put(PIKAIA.get(), PikaiaEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
		// Last pairing, for the same KARPINSKIOSAURUS type that ends the field list and init().
		// All 47 registered types receive attributes here.
		event.put(KARPINSKIOSAURUS.get(), KarpinskiosaurusEntity.createAttributes().m_22265_());
	}
}
