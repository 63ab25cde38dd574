/*
 * Starts the mod when the loader sends the init event. Each element's load runs in list order for
 * the running side, and only after that does the side's proxy register renderers with this mod
 * instance. The shown tool and ore elements build and register their items while their classes
 * initialise, so registration happens before init and needs no call from here. ModElement's hooks
 * are empty defaults, so an element overrides only the ones it needs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod: on init every element loads, then the proxy registers the renderers of the side.
 */
@Mod(modid = "extensiveminecraft", version = "1.0")
public class extensiveminecraft {

	/**
	 * Forge sets this before init to an instance of the class named for the running side; the
	 * tests expect the client class on the client and the common one on a server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyextensiveminecraft", serverSide = "mod.mcreator.CommonProxyextensiveminecraft")
	public static CommonProxyextensiveminecraft proxy;

	/**
	 * Filled when this class initialises, which also initialises each element class and so
	 * registers its items.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_advancedTech());
		elements.add(new mcreator_crystal());
		elements.add(new mcreator_hyperTitanium());
		elements.add(new mcreator_silverIngot());
		elements.add(new mcreator_steel());
		elements.add(new mcreator_superCrystal());
		elements.add(new mcreator_superTitanium());
		elements.add(new mcreator_emeraldAxe());
		elements.add(new mcreator_emeraldPickaxe());
		elements.add(new mcreator_emeraldShovel());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_silverOre());
		elements.add(new mcreator_emeraldAxeRecipe());
		elements.add(new mcreator_emeraldAxeRecipe2());
		elements.add(new mcreator_emeraldPickaxeRecipe());
		elements.add(new mcreator_emeraldShovelRecipe());
		elements.add(new mcreator_emeraldSwordRecipe());
		elements.add(new mcreator_steelRecipe());
		elements.add(new mcreator_hyperTitaniumRecipe());
		elements.add(new mcreator_superCrystalRecipe());
		elements.add(new mcreator_silverRecipe());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Element loads come first, so each client inventory model is registered before the proxy
		// runs.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);

	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {

		}

		public void registerRenderers() {

		}

	}

}
