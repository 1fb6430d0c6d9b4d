/*
 * Binds each custom entity type to the renderer that draws it, on the client only. Forge posts the
 * RegisterRenderers event on the mod bus during client setup and calls the single handler below.
 * For each species, the handler resolves the registered EntityType through get() and passes a
 * renderer constructor reference as the provider. Forge calls that provider later with a rendering
 * context to build the actual renderer. The handler reads entity registry objects, so it relies on
 * the entity registry being filled before this event fires, which the Forge mod lifecycle orders.
 */
package net.mcreator.prehistorictimes.init;

import net.mcreator.prehistorictimes.client.renderer.AcrocanthosaurusRenderer;
import net.mcreator.prehistorictimes.client.renderer.AmmoniteRenderer;
import net.mcreator.prehistorictimes.client.renderer.ArthropleuraRenderer;
import net.mcreator.prehistorictimes.client.renderer.AsteriornismaastrichtensisRenderer;
import net.mcreator.prehistorictimes.client.renderer.CladoselacheRenderer;
import net.mcreator.prehistorictimes.client.renderer.CoelacanthRenderer;
import net.mcreator.prehistorictimes.client.renderer.CompsognathusRenderer;
import net.mcreator.prehistorictimes.client.renderer.DinaelurusRenderer;
import net.mcreator.prehistorictimes.client.renderer.DodoRenderer;
import net.mcreator.prehistorictimes.client.renderer.DracoraptorhaniganiRenderer;
import net.mcreator.prehistorictimes.client.renderer.DunkleosteusRenderer;
import net.mcreator.prehistorictimes.client.renderer.EusmilusRenderer;
import net.mcreator.prehistorictimes.client.renderer.GallimimusRenderer;
import net.mcreator.prehistorictimes.client.renderer.GalloanseraeRenderer;
import net.mcreator.prehistorictimes.client.renderer.HomosapienRenderer;
import net.mcreator.prehistorictimes.client.renderer.HoplophoneusRenderer;
import net.mcreator.prehistorictimes.client.renderer.HurdiaRenderer;
import net.mcreator.prehistorictimes.client.renderer.IguanodonRenderer;
import net.mcreator.prehistorictimes.client.renderer.IschigualastiaRenderer;
import net.mcreator.prehistorictimes.client.renderer.KarpinskiosaurusRenderer;
import net.mcreator.prehistorictimes.client.renderer.LystrosaurusRenderer;
import net.mcreator.prehistorictimes.client.renderer.MalagasyhippopotamusRenderer;
import net.mcreator.prehistorictimes.client.renderer.MarsupialLionRenderer;
import net.mcreator.prehistorictimes.client.renderer.MetacheiromysRenderer;
import net.mcreator.prehistorictimes.client.renderer.MoschopsRenderer;
import net.mcreator.prehistorictimes.client.renderer.NanosmilusRenderer;
import net.mcreator.prehistorictimes.client.renderer.OrnitholesteshermmaniRenderer;
import net.mcreator.prehistorictimes.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.prehistorictimes.client.renderer.PikaiaRenderer;
import net.mcreator.prehistorictimes.client.renderer.ProterosuchusRenderer;
import net.mcreator.prehistorictimes.client.renderer.PteranodonRenderer;
import net.mcreator.prehistorictimes.client.renderer.QuetzalcoatlusRenderer;
import net.mcreator.prehistorictimes.client.renderer.SaberToothCatRenderer;
import net.mcreator.prehistorictimes.client.renderer.ScopelortyxklinghardtensisRenderer;
import net.mcreator.prehistorictimes.client.renderer.TalpanaslippaRenderer;
import net.mcreator.prehistorictimes.client.renderer.ThelodusRenderer;
import net.mcreator.prehistorictimes.client.renderer.ThrinaxodonliorhinusRenderer;
import net.mcreator.prehistorictimes.client.renderer.TriceratopsRenderer;
import net.mcreator.prehistorictimes.client.renderer.TrilobiteRenderer;
import net.mcreator.prehistorictimes.client.renderer.TristychiusRenderer;
import net.mcreator.prehistorictimes.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.prehistorictimes.client.renderer.UbirajaraRenderer;
import net.mcreator.prehistorictimes.client.renderer.VelociraptorMongoliensisRenderer;
import net.mcreator.prehistorictimes.client.renderer.VelociraptorRenderer;
import net.mcreator.prehistorictimes.client.renderer.WoollyMammothRenderer;
import net.mcreator.prehistorictimes.client.renderer.XenachanthusRenderer;
import net.mcreator.prehistorictimes.client.renderer.ZuniceratopsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where
 * renderer and client event classes do not exist. bus = MOD is needed because RegisterRenderers is
 * posted on the mod bus rather than the game event bus, so a subscriber on the wrong bus would
 * never see the event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricTimesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe to call here because entity types are registered before this event. The
		// same call in a static field initializer would fail while the RegistryObject is still
		// unbound. TristychiusRenderer::new fits EntityRendererProvider by taking the context
		// argument, so no renderer is built until Forge invokes the provider.
		event.registerEntityRenderer(PrehistoricTimesModEntities.TRISTYCHIUS.get(), TristychiusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.COELACANTH.get(), CoelacanthRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.THELODUS.get(), ThelodusRenderer::new);
		// Each line is an independent mapping from one EntityType to one provider, so the order of
		// these calls has no effect on which renderer an entity gets.
		event.registerEntityRenderer(PrehistoricTimesModEntities.LYSTROSAURUS.get(), LystrosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.XENACHANTHUS.get(), XenachanthusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.TALPANASLIPPA.get(), TalpanaslippaRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.CLADOSELACHE.get(), CladoselacheRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.SCOPELORTYXKLINGHARDTENSIS.get(), ScopelortyxklinghardtensisRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.ISCHIGUALASTIA.get(), IschigualastiaRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		// Generic checks tie the provider's entity type to the EntityType passed in. Swapping two
		// renderers across species only compiles if the renderer's entity parameter accepts the
		// other type.
		event.registerEntityRenderer(PrehistoricTimesModEntities.QUETZALCOATLUS.get(), QuetzalcoatlusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.SABER_TOOTH_CAT.get(), SaberToothCatRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.METACHEIROMYS.get(), MetacheiromysRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.THRINAXODONLIORHINUS.get(), ThrinaxodonliorhinusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.PROTEROSUCHUS.get(), ProterosuchusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.ACROCANTHOSAURUS.get(), AcrocanthosaurusRenderer::new);
		// An entity type that is registered and spawned but missing from this list has no renderer
		// to look up when the client tries to draw it.
		event.registerEntityRenderer(PrehistoricTimesModEntities.MALAGASYHIPPOPOTAMUS.get(), MalagasyhippopotamusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.HOPLOPHONEUS.get(), HoplophoneusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.DINAELURUS.get(), DinaelurusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.EUSMILUS.get(), EusmilusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.MOSCHOPS.get(), MoschopsRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.NANOSMILUS.get(), NanosmilusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.IGUANODON.get(), IguanodonRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.ORNITHOLESTESHERMMANI.get(), OrnitholesteshermmaniRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.DRACORAPTORHANIGANI.get(), DracoraptorhaniganiRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.VELOCIRAPTOR_MONGOLIENSIS.get(), VelociraptorMongoliensisRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.ZUNICERATOPS.get(), ZuniceratopsRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.UBIRAJARA.get(), UbirajaraRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.GALLOANSERAE.get(), GalloanseraeRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.ASTERIORNISMAASTRICHTENSIS.get(), AsteriornismaastrichtensisRenderer::new);
		// The handler does only registration, and no rendering state is created at this point.
		// Renderer instances, with their models and textures, come into being later, when Forge
		// calls each provider.
		event.registerEntityRenderer(PrehistoricTimesModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.HOMOSAPIEN.get(), HomosapienRenderer::new);
		// Water and land species are registered the same way. Whatever movement or swimming
		// behaviour an entity has lives in its entity class, not in this binding.
		event.registerEntityRenderer(PrehistoricTimesModEntities.AMMONITE.get(), AmmoniteRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.ARTHROPLEURA.get(), ArthropleuraRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.WOOLLY_MAMMOTH.get(), WoollyMammothRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.HURDIA.get(), HurdiaRenderer::new);
		// The constant names here must match the fields declared in PrehistoricTimesModEntities
		// exactly. A rename there breaks this class at compile time rather than at runtime.
		event.registerEntityRenderer(PrehistoricTimesModEntities.MARSUPIAL_LION.get(), MarsupialLionRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.PIKAIA.get(), PikaiaRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		// A new species needs its own line added to this method, pairing its RegistryObject with
		// its renderer constructor. Without it, the entity exists on both sides but the client has
		// nothing to draw it with.
		event.registerEntityRenderer(PrehistoricTimesModEntities.KARPINSKIOSAURUS.get(), KarpinskiosaurusRenderer::new);
	}
}
