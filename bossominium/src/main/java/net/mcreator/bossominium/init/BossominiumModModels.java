/*
 * Pairs each boss model's layer location with its layer-building method when Forge fires the
 * client-side RegisterLayerDefinitions event on the mod bus. The single handler makes one
 * registerLayerDefinition call per imported model class, passing that class's static
 * LAYER_LOCATION and a createBodyLayer method reference. The class keeps no state of its own:
 * everything it registers is handed to the event, to be looked up later by the same locations.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.client.model.ModelChorusBeasteight;
import net.mcreator.bossominium.client.model.ModelDrownedKingeight;
import net.mcreator.bossominium.client.model.ModelGoldenRingeight;
import net.mcreator.bossominium.client.model.ModelMossMecheight;
import net.mcreator.bossominium.client.model.ModelPurermaneight;
import net.mcreator.bossominium.client.model.ModelSkelnadoeight;
import net.mcreator.bossominium.client.model.Modelancientremnenteight;
import net.mcreator.bossominium.client.model.Modelbadlandscollossaleight;
import net.mcreator.bossominium.client.model.Modelbloodshoteight;
import net.mcreator.bossominium.client.model.Modelcorruptedturreteight;
import net.mcreator.bossominium.client.model.Modelendstonesentinaleight;
import net.mcreator.bossominium.client.model.Modelfallarotaeight;
import net.mcreator.bossominium.client.model.Modelforestguardianeight;
import net.mcreator.bossominium.client.model.Modelforestguardianhead18;
import net.mcreator.bossominium.client.model.Modelfungalbruteeight;
import net.mcreator.bossominium.client.model.Modelhellhoundeight;
import net.mcreator.bossominium.client.model.Modelhuntresseight;
import net.mcreator.bossominium.client.model.Modelnetherrackhearteight;
import net.mcreator.bossominium.client.model.Modeloutcastedeight;
import net.mcreator.bossominium.client.model.Modelredstoneturreteight;
import net.mcreator.bossominium.client.model.Modelrunicstoneeight;
import net.mcreator.bossominium.client.model.Modelsoulreapereight;
import net.mcreator.bossominium.client.model.Modelstayedspectralswordeight;
import net.mcreator.bossominium.client.model.Modelstrayedwarrioreight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so a dedicated server never loads this class or the model classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossominiumModModels {
	/**
	 * Each LAYER_LOCATION is paired with the factory that builds its layer. A renderer that bakes
	 * a location not registered here fails when it builds its model. Call order here does not
	 * matter, since each entry is keyed by its own location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing Modelancientremnenteight::createBodyLayer hands the event a reference, not a
		// built layer, so createBodyLayer does not run at this line, and any error inside it shows
		// up only when that supplier is used.
		event.registerLayerDefinition(Modelancientremnenteight.LAYER_LOCATION, Modelancientremnenteight::createBodyLayer);
		event.registerLayerDefinition(Modelbadlandscollossaleight.LAYER_LOCATION, Modelbadlandscollossaleight::createBodyLayer);
		event.registerLayerDefinition(ModelPurermaneight.LAYER_LOCATION, ModelPurermaneight::createBodyLayer);
		event.registerLayerDefinition(Modelredstoneturreteight.LAYER_LOCATION, Modelredstoneturreteight::createBodyLayer);
		event.registerLayerDefinition(Modelrunicstoneeight.LAYER_LOCATION, Modelrunicstoneeight::createBodyLayer);
		event.registerLayerDefinition(Modelnetherrackhearteight.LAYER_LOCATION, Modelnetherrackhearteight::createBodyLayer);
		// Modelstrayedwarrioreight and Modelstayedspectralswordeight further down are separate
		// classes whose names differ by one letter, and each pairs with its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelstrayedwarrioreight.LAYER_LOCATION, Modelstrayedwarrioreight::createBodyLayer);
		event.registerLayerDefinition(Modelfungalbruteeight.LAYER_LOCATION, Modelfungalbruteeight::createBodyLayer);
		event.registerLayerDefinition(Modeloutcastedeight.LAYER_LOCATION, Modeloutcastedeight::createBodyLayer);
		event.registerLayerDefinition(Modelsoulreapereight.LAYER_LOCATION, Modelsoulreapereight::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedturreteight.LAYER_LOCATION, Modelcorruptedturreteight::createBodyLayer);
		// Modelforestguardianhead18 has its own layer, separate from Modelforestguardianeight
		// below, so both entries are needed.
		event.registerLayerDefinition(Modelforestguardianhead18.LAYER_LOCATION, Modelforestguardianhead18::createBodyLayer);
		// Each line must use the same class on both sides; pairing one class's LAYER_LOCATION with
		// another class's createBodyLayer still compiles, since the types match, and would bake
		// the wrong geometry under that location with no error here.
		event.registerLayerDefinition(ModelSkelnadoeight.LAYER_LOCATION, ModelSkelnadoeight::createBodyLayer);
		event.registerLayerDefinition(Modelendstonesentinaleight.LAYER_LOCATION, Modelendstonesentinaleight::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenRingeight.LAYER_LOCATION, ModelGoldenRingeight::createBodyLayer);
		event.registerLayerDefinition(Modelstayedspectralswordeight.LAYER_LOCATION, Modelstayedspectralswordeight::createBodyLayer);
		event.registerLayerDefinition(Modelforestguardianeight.LAYER_LOCATION, Modelforestguardianeight::createBodyLayer);
		event.registerLayerDefinition(Modelfallarotaeight.LAYER_LOCATION, Modelfallarotaeight::createBodyLayer);
		// Every model class here must offer the two static members this file uses, LAYER_LOCATION
		// and createBodyLayer; renaming either in a model class breaks its line at compile time.
		event.registerLayerDefinition(Modelhuntresseight.LAYER_LOCATION, Modelhuntresseight::createBodyLayer);
		event.registerLayerDefinition(Modelbloodshoteight.LAYER_LOCATION, Modelbloodshoteight::createBodyLayer);
		// A new model class needs a matching line here, or its renderer has no layer to bake.
		event.registerLayerDefinition(Modelhellhoundeight.LAYER_LOCATION, Modelhellhoundeight::createBodyLayer);
		event.registerLayerDefinition(ModelMossMecheight.LAYER_LOCATION, ModelMossMecheight::createBodyLayer);
		event.registerLayerDefinition(ModelChorusBeasteight.LAYER_LOCATION, ModelChorusBeasteight::createBodyLayer);
		// Entries follow no alphabetical order, so search by class name before adding one, to
		// avoid registering the same LAYER_LOCATION twice.
		event.registerLayerDefinition(ModelDrownedKingeight.LAYER_LOCATION, ModelDrownedKingeight::createBodyLayer);
	}
}
