/*
 * Loads the mod on the server side and checks that it registers the same item names as ClientTest,
 * eight shaped recipes and one smelting recipe. No item may have a model here, because element
 * load registers models only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once on a server, as the game does: the items and recipes are there, the models
 * are not.
 */
public class ServerTest {

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {

		Loader.load("mod.mcreator.extensiveminecraft", Side.SERVER);

	}

	@Test
	public void itemsAndRecipesAreRegisteredButNoModel() {

		assertSame(CommonProxyextensiveminecraft.class, extensiveminecraft.proxy.getClass());
		assertEquals(ClientTest.ITEM_NAMES, ForgeRegistries.ITEMS.getKeys());
		assertEquals(8, GameRegistry.shapedRecipes.size());
		assertEquals(1, GameRegistry.smeltingResults.size());
		// Covers every registered item, silver ore's block item included.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNull(item.getRegistryName().toString(), Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item));

	}

}
