/*
 * Loads the mod once on the client and checks what it adds: the proxy type, exactly the expected
 * registry names, and each item's tab, localised name, inventory model and texture file reached
 * through its model JSON. It also checks that the shaped recipes match their grids and that silver
 * ore smelts while other items don't. The load runs once for the class, so every test shares the
 * registries and model mesher it fills; ServerTest reuses ITEM_NAMES.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once on the client, as the game does, and checks what it adds.
 */
public class ClientTest {

	/**
	 * Compared with assertEquals against the registry's keys, so one extra or one missing item
	 * fails the test.
	 */
	static final Set<ResourceLocation> ITEM_NAMES = new HashSet<>();

	static {
		for (String name : new String[] { "crystal", "hypertitanium", "silveringot", "steel", "supercrystal", "supertitanium", "emeraldaxe", "emeraldpickaxe", "emeraldshovel", "emeraldsword", "silverore" })
			ITEM_NAMES.add(new ResourceLocation("extensiveminecraft:" + name));
	}

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {

		// Runs once before any test, so every test sees a mod already past init on the client
		// side.
		Loader.load("mod.mcreator.extensiveminecraft", Side.CLIENT);

	}

	@Test
	public void everyItemIsInTheTabWithItsModelTextureAndName() {

		assertSame(ClientProxyextensiveminecraft.class, extensiveminecraft.proxy.getClass());
		assertEquals(ITEM_NAMES, ForgeRegistries.ITEMS.getKeys());
		String lang = read("lang/en_us.lang");
		// The tab's label needs a language entry, e.g. itemGroup.tabadvancedtech= for this tab.
		assertTrue(lang.contains("itemGroup." + mcreator_advancedTech.tab.func_78013_b() + "="));
		assertNotNull(ClientTest.class.getResource("/assets/extensiveminecraft/blockstates/silverore.json"));
		for (ResourceLocation name : ITEM_NAMES) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// For silverore the item is a block item, whose tab and name come from the block, so
			// this also checks the block's settings.
			assertSame(name.toString(), mcreator_advancedTech.tab, item.func_77640_w());
			// E.g. item.emeraldaxe.name= for the axe, but tile.silverore.name= for the ore, since
			// a block item takes the block's tile name.
			assertTrue(name.toString(), lang.contains(item.func_77658_a() + ".name="));
			// Set only when load ran on the client, e.g. extensiveminecraft:emeraldaxe#inventory
			// for the axe.
			assertEquals(name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item)));
			// The path part of the name picks the file, e.g. models/item/silverore.json.
			String model = read("models/item/" + name.toString().split(":")[1] + ".json");
			// A model whose first mod reference is a block model, as a block item's may be, is
			// replaced by that parent model, which names the texture; only this one level is
			// followed.
			Matcher parent = Pattern.compile("\"extensiveminecraft:(block/\\w+)\"").matcher(model);
			if (parent.find())
				model = read("models/" + parent.group(1) + ".json");
			// The first mod texture under items or blocks must exist as a PNG of that path.
			Matcher texture = Pattern.compile("\"extensiveminecraft:((items|blocks)/\\w+)\"").matcher(model);
			assertTrue(name.toString(), texture.find());
			assertNotNull(name.toString(), ClientTest.class.getResource("/assets/extensiveminecraft/textures/" + texture.group(1) + ".png"));
		}

	}

	@Test
	public void eachGridCraftsItsOutputAndOneWrongSlotCraftsNothing() {

		Item emerald = Items.field_151166_bC;
		Item stick = Items.field_151055_y;
		Item coal = Items.field_151044_h;
		// Iron ore is used through its block's item.
		Item ironOre = Item.func_150898_a(Blocks.field_150366_p);
		Item gold = Items.field_151043_k;
		Item superTitanium = mcreator_superTitanium.block;
		Item crystal = mcreator_crystal.block;
		// Grids run row by row; the axe is crafted from both mirrored shapes.
		assertCrafts(mcreator_emeraldAxe.block, 1, emerald, emerald, null, emerald, stick, null, null, stick, null);
		assertCrafts(mcreator_emeraldAxe.block, 1, null, emerald, emerald, null, stick, emerald, null, stick, null);
		assertCrafts(mcreator_emeraldPickaxe.block, 1, emerald, emerald, emerald, null, stick, null, null, stick, null);
		assertCrafts(mcreator_emeraldShovel.block, 1, null, emerald, null, null, stick, null, null, stick, null);
		assertCrafts(mcreator_emeraldSword.block, 1, null, emerald, null, null, emerald, null, null, stick, null);
		// Steel gives four, and the two titanium recipes give eight each.
		assertCrafts(mcreator_steel.block, 4, coal, ironOre, coal, ironOre, coal, ironOre, coal, ironOre, coal);
		assertCrafts(mcreator_hyperTitanium.block, 8, gold, superTitanium, gold, superTitanium, gold, superTitanium, gold, superTitanium, gold);
		assertCrafts(mcreator_superCrystal.block, 8, crystal, superTitanium, crystal, superTitanium, crystal, superTitanium, crystal, superTitanium, crystal);
		// One crystal in the centre is swapped for gold, so the grid matches neither the
		// hyperTitanium nor the superCrystal pattern and gives the empty stack, whose item is null
		// and count 0.
		assertCrafts(null, 0, crystal, superTitanium, crystal, superTitanium, gold, superTitanium, crystal, superTitanium, crystal);

	}

	@Test
	public void silverOreSmeltsToOneSilverIngotAndOtherItemsToNothing() {

		ItemStack ore = new ItemStack(mcreator_silverOre.block, 1);
		ItemStack ingot = GameRegistry.getSmeltingResult(ore);
		assertSame(mcreator_silverIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// The experience of one is compared with zero tolerance.
		assertEquals(1F, GameRegistry.getSmeltingExperience(ore), 0F);
		// An item with no smelting recipe gives an empty stack, not null.
		assertTrue(GameRegistry.getSmeltingResult(new ItemStack(Items.field_151166_bC, 1)).func_190926_b());

	}

	/**
	 * The grid is nine items, row by row; null is an empty slot and a null output crafts nothing.
	 */
	private static void assertCrafts(Item output, int count, Item... grid) {

		// Null entries become the shared empty stack, which matches only a blank slot of a
		// pattern.
		ItemStack[] slots = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			slots[slot] = grid[slot] == null ? ItemStack.field_190927_a : new ItemStack(grid[slot], 1);
		// The first registered recipe whose nine slots all match wins.
		ItemStack result = GameRegistry.findMatchingResult(slots);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());

	}

	private static String read(String path) {

		// A missing file gives a null stream, which makes the Scanner constructor throw and so
		// fails the test.
		try (Scanner scanner = new Scanner(ClientTest.class.getResourceAsStream("/assets/extensiveminecraft/" + path), "UTF-8")) {
			// The \A delimiter makes the single token the whole file; an empty file would throw
			// instead of giving an empty string.
			return scanner.useDelimiter("\\A").next();
		}

	}

}
