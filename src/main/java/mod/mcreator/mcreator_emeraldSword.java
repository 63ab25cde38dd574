/*
 * Defines a diamond-material sword that registers itself as item emeraldsword on construction; on
 * the client, load gives it the inventory model of the same name in the extensiveminecraft domain.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Diamond-grade sword crafted by mcreator_emeraldSwordRecipe.
 */
public class mcreator_emeraldSword extends extensiveminecraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// registers the inventory model on the client
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("extensiveminecraft:emeraldsword", "inventory"));

	}

	public static class ItemCustom extends ItemSword {

		public ItemCustom() {

			// Diamond material gives the sword diamond's attack damage and durability.
			super(Item.ToolMaterial.DIAMOND);

			// The unlocalized name keys the sword's display name in the language files.
			this.func_77655_b("emeraldsword");

			setRegistryName("emeraldsword");

			this.func_77637_a(mcreator_advancedTech.tab);

			ForgeRegistries.ITEMS.register(this);

		}

	}

}
