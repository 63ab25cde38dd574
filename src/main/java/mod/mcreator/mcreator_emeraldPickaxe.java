/*
 * Defines a diamond-material pickaxe that enters Forge's item registry in its own constructor;
 * load then, on the client only, points it at the model extensiveminecraft:emeraldpickaxe.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Diamond-grade pickaxe crafted by mcreator_emeraldPickaxeRecipe.
 */
public class mcreator_emeraldPickaxe extends extensiveminecraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// registers the inventory model on the client
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("extensiveminecraft:emeraldpickaxe", "inventory"));

	}

	public static class ItemCustom extends ItemPickaxe {

		public ItemCustom() {

			// The material gives the tool diamond's durability, mining speed and harvest level.
			super(Item.ToolMaterial.DIAMOND);

			this.func_77655_b("emeraldpickaxe");

			setRegistryName("emeraldpickaxe");

			this.func_77637_a(mcreator_advancedTech.tab);

			// This runs after setRegistryName, because registering needs the name.
			ForgeRegistries.ITEMS.register(this);

		}

	}

}
