package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Rock block that mcreator_silverRecipe smelts into silverIngot.
 */
public class mcreator_silverOre extends extensiveminecraft.ModElement {

	/**
	 * Built when this class initialises, so the first read of block also registers the block and
	 * its item.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// registers the inventory model of the block's item on the client
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("extensiveminecraft:silverore", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			this.func_149663_c("silverore");

			// Must come before register, which needs the registry name set.
			setRegistryName("silverore");

			this.func_149647_a(mcreator_advancedTech.tab);

			ForgeRegistries.BLOCKS.register(this);

			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("silverore"));

		}

	}

}
