/*
 * Registers, on the client only, the geometry of 53 model classes, so renderers can later bake
 * each one by its layer location. Forge finds this class through its annotation and calls the
 * single static handler once the layer-definition event fires on the mod bus. The handler gives
 * Forge one pairing per model: that model's LAYER_LOCATION plus a reference to its createBodyLayer
 * method. This class keeps no state of its own; every pairing lives in the event's registry.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.client.model.Modelbaby_indominus;
import net.mcreator.naruto.client.model.Modelbaby_kurama;
import net.mcreator.naruto.client.model.Modelbaby_t_rex;
import net.mcreator.naruto.client.model.Modelblue;
import net.mcreator.naruto.client.model.Modelbomerang;
import net.mcreator.naruto.client.model.Modelbrachiozaur;
import net.mcreator.naruto.client.model.Modelcompsognathus;
import net.mcreator.naruto.client.model.Modelcreeper_girl;
import net.mcreator.naruto.client.model.Modelcustom_model;
import net.mcreator.naruto.client.model.Modeldead_brachio;
import net.mcreator.naruto.client.model.Modeldead_t_rexe;
import net.mcreator.naruto.client.model.Modeldead_velociraptor;
import net.mcreator.naruto.client.model.Modeldeadindo;
import net.mcreator.naruto.client.model.Modeldemogorgon;
import net.mcreator.naruto.client.model.Modeldragon_girl;
import net.mcreator.naruto.client.model.Modeldragon_wings;
import net.mcreator.naruto.client.model.Modelelephant;
import net.mcreator.naruto.client.model.Modelender_dragon_armor;
import net.mcreator.naruto.client.model.Modelender_dragon_wing;
import net.mcreator.naruto.client.model.Modelhinata;
import net.mcreator.naruto.client.model.Modelhunter_illager;
import net.mcreator.naruto.client.model.Modelindominus_rex;
import net.mcreator.naruto.client.model.Modelindoraptor;
import net.mcreator.naruto.client.model.Modelindoraptorus;
import net.mcreator.naruto.client.model.Modelkarmawraca;
import net.mcreator.naruto.client.model.Modelkramaarmor;
import net.mcreator.naruto.client.model.Modelkramaarmor5;
import net.mcreator.naruto.client.model.Modelkramabody;
import net.mcreator.naruto.client.model.Modelkuramaarmorheafd;
import net.mcreator.naruto.client.model.Modelmoon_villager;
import net.mcreator.naruto.client.model.Modelnaruteee;
import net.mcreator.naruto.client.model.Modelnaruto;
import net.mcreator.naruto.client.model.Modelnaruto507;
import net.mcreator.naruto.client.model.Modelnaruto80;
import net.mcreator.naruto.client.model.Modelocean_slime;
import net.mcreator.naruto.client.model.Modelorange;
import net.mcreator.naruto.client.model.Modelpimpak02;
import net.mcreator.naruto.client.model.Modelpimpus;
import net.mcreator.naruto.client.model.Modelspider_man;
import net.mcreator.naruto.client.model.Modelspidey;
import net.mcreator.naruto.client.model.Modelsteve;
import net.mcreator.naruto.client.model.Modelt_rex;
import net.mcreator.naruto.client.model.Modelt_rexe;
import net.mcreator.naruto.client.model.Modelt_rexes;
import net.mcreator.naruto.client.model.Modelt_rexuss;
import net.mcreator.naruto.client.model.Modelt_rexy;
import net.mcreator.naruto.client.model.Modeltruck;
import net.mcreator.naruto.client.model.Modeltruckchest2;
import net.mcreator.naruto.client.model.Modeltruckchest3;
import net.mcreator.naruto.client.model.Modelvelociraptor;
import net.mcreator.naruto.client.model.Modelwitherskeleton;
import net.mcreator.naruto.client.model.Modelwitherskeletonik;
import net.mcreator.naruto.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because layer-definition registration is a mod-lifecycle event, not a game
 * event. Dist.CLIENT keeps the class from being subscribed on a dedicated server, where client
 * rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Naruto1ModModels {

	/**
	 * Must stay static, because the annotation registers the class itself and not an instance.
	 * Forge picks the event from the parameter type, so renaming the method changes nothing, but
	 * changing the parameter type would stop it being called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a method reference, so createBodyLayer runs when Forge uses the
		// supplier, not on this line. A model class without a line here has no definition under
		// its location, and baking that location later fails. The order of these calls carries no
		// meaning that this code relies on.
		event.registerLayerDefinition(Modelwitherskeletonik.LAYER_LOCATION, Modelwitherskeletonik::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_wings.LAYER_LOCATION, Modeldragon_wings::createBodyLayer);
		event.registerLayerDefinition(Modelender_dragon_wing.LAYER_LOCATION, Modelender_dragon_wing::createBodyLayer);
		event.registerLayerDefinition(Modelnaruteee.LAYER_LOCATION, Modelnaruteee::createBodyLayer);
		event.registerLayerDefinition(Modelt_rexy.LAYER_LOCATION, Modelt_rexy::createBodyLayer);
		event.registerLayerDefinition(Modeldead_t_rexe.LAYER_LOCATION, Modeldead_t_rexe::createBodyLayer);
		event.registerLayerDefinition(Modelnaruto.LAYER_LOCATION, Modelnaruto::createBodyLayer);
		event.registerLayerDefinition(Modelspider_man.LAYER_LOCATION, Modelspider_man::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_girl.LAYER_LOCATION, Modelcreeper_girl::createBodyLayer);
		event.registerLayerDefinition(Modeltruck.LAYER_LOCATION, Modeltruck::createBodyLayer);
		event.registerLayerDefinition(Modelspidey.LAYER_LOCATION, Modelspidey::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_t_rex.LAYER_LOCATION, Modelbaby_t_rex::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_villager.LAYER_LOCATION, Modelmoon_villager::createBodyLayer);
		event.registerLayerDefinition(Modeldemogorgon.LAYER_LOCATION, Modeldemogorgon::createBodyLayer);
		event.registerLayerDefinition(Modelt_rexe.LAYER_LOCATION, Modelt_rexe::createBodyLayer);
		event.registerLayerDefinition(Modelkramabody.LAYER_LOCATION, Modelkramabody::createBodyLayer);
		event.registerLayerDefinition(Modelkramaarmor5.LAYER_LOCATION, Modelkramaarmor5::createBodyLayer);
		event.registerLayerDefinition(Modelocean_slime.LAYER_LOCATION, Modelocean_slime::createBodyLayer);
		event.registerLayerDefinition(Modeltruckchest3.LAYER_LOCATION, Modeltruckchest3::createBodyLayer);
		event.registerLayerDefinition(Modeltruckchest2.LAYER_LOCATION, Modeltruckchest2::createBodyLayer);
		event.registerLayerDefinition(Modeldead_velociraptor.LAYER_LOCATION, Modeldead_velociraptor::createBodyLayer);
		event.registerLayerDefinition(Modelhunter_illager.LAYER_LOCATION, Modelhunter_illager::createBodyLayer);
		event.registerLayerDefinition(Modelbomerang.LAYER_LOCATION, Modelbomerang::createBodyLayer);
		event.registerLayerDefinition(Modelpimpus.LAYER_LOCATION, Modelpimpus::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_girl.LAYER_LOCATION, Modeldragon_girl::createBodyLayer);
		event.registerLayerDefinition(Modelt_rexes.LAYER_LOCATION, Modelt_rexes::createBodyLayer);
		event.registerLayerDefinition(Modelindominus_rex.LAYER_LOCATION, Modelindominus_rex::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelblue.LAYER_LOCATION, Modelblue::createBodyLayer);
		event.registerLayerDefinition(Modeldeadindo.LAYER_LOCATION, Modeldeadindo::createBodyLayer);
		event.registerLayerDefinition(Modelkuramaarmorheafd.LAYER_LOCATION, Modelkuramaarmorheafd::createBodyLayer);
		event.registerLayerDefinition(Modelpimpak02.LAYER_LOCATION, Modelpimpak02::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelwitherskeleton.LAYER_LOCATION, Modelwitherskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbrachiozaur.LAYER_LOCATION, Modelbrachiozaur::createBodyLayer);
		event.registerLayerDefinition(Modelt_rex.LAYER_LOCATION, Modelt_rex::createBodyLayer);
		event.registerLayerDefinition(Modelkarmawraca.LAYER_LOCATION, Modelkarmawraca::createBodyLayer);
		event.registerLayerDefinition(Modelindoraptor.LAYER_LOCATION, Modelindoraptor::createBodyLayer);
		event.registerLayerDefinition(Modelcompsognathus.LAYER_LOCATION, Modelcompsognathus::createBodyLayer);
		event.registerLayerDefinition(Modelender_dragon_armor.LAYER_LOCATION, Modelender_dragon_armor::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkramaarmor.LAYER_LOCATION, Modelkramaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnaruto80.LAYER_LOCATION, Modelnaruto80::createBodyLayer);
		event.registerLayerDefinition(Modelnaruto507.LAYER_LOCATION, Modelnaruto507::createBodyLayer);
		event.registerLayerDefinition(Modeldead_brachio.LAYER_LOCATION, Modeldead_brachio::createBodyLayer);
		event.registerLayerDefinition(Modelhinata.LAYER_LOCATION, Modelhinata::createBodyLayer);
		event.registerLayerDefinition(Modelorange.LAYER_LOCATION, Modelorange::createBodyLayer);
		event.registerLayerDefinition(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::createBodyLayer);
		event.registerLayerDefinition(Modelt_rexuss.LAYER_LOCATION, Modelt_rexuss::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_kurama.LAYER_LOCATION, Modelbaby_kurama::createBodyLayer);
		event.registerLayerDefinition(Modelelephant.LAYER_LOCATION, Modelelephant::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_indominus.LAYER_LOCATION, Modelbaby_indominus::createBodyLayer);
		// Adding a model means adding its import and one more call of the same shape.
		// LAYER_LOCATION and createBodyLayer are the only two static members this handler reads
		// from each model class, so a new model must provide both.
		event.registerLayerDefinition(Modelindoraptorus.LAYER_LOCATION, Modelindoraptorus::createBodyLayer);
	}
}
