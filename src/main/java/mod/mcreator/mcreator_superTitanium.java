/*
 * Provides a single item that is created and registered with Forge as the class loads, with load
 * binding its inventory model only when running on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_superTitanium extends extensiveminecraft.ModElement {

	/**
	 * Ingredient in both mcreator_hyperTitaniumRecipe and mcreator_superCrystalRecipe; whichever
	 * reads this first triggers construction and registration.
	 */
	public static Item block = new ItemCustom();

	/**
	 * Guards on Side.CLIENT because the Minecraft instance is client-only, so the dedicated server
	 * skips the model call entirely.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		// registers the inventory model on the client
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("extensiveminecraft:supertitanium", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("supertitanium");

			setRegistryName("supertitanium");

			this.func_77637_a(mcreator_advancedTech.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		// enchantability
		@Override
		public int func_77619_b() {

			return 0;

		}

		// use duration
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		// destroy speed
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// Returns 1F for every stack and block state, ignoring both arguments.
			return 1F;

		}

	}

}
