// Stand-in of Forge's mod loader, not Forge itself: it does Forge's part in loading one mod on one
// side, and main prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * The domain that a registry name without one takes.
	 */
	public static String activeModId = "minecraft";

	/**
	 * Reads the mod's id, loads its class, sets its proxies for the side, creates the mod and sends
	 * it the init event.
	 */
	public static Object load(String className, Side side) throws ReflectiveOperationException {

		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Class.forName(className, true, Loader.class.getClassLoader());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class }))
				method.invoke(mod, new FMLInitializationEvent(side));
		return mod;

	}

	/**
	 * Arguments: the mod's class name and the side, client or server.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {

		load(args[0], Side.valueOf(args[1].toUpperCase()));
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (mesher.getModelLocation(item) != null)
				System.out.println("model " + mesher.getModelLocation(item));
		for (Map.Entry<?, GameRegistry.ShapedRecipe> recipe : GameRegistry.shapedRecipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " gives " + describe(recipe.getValue().output) + " from [" + String.join("][", recipe.getValue().rows) + "]");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smeltingResults.entrySet()) {
			ItemStack input = new ItemStack(smelting.getKey(), 1);
			System.out.println("smelting " + describe(input) + " gives " + describe(smelting.getValue()) + " and " + GameRegistry.getSmeltingExperience(input) + " experience");
		}

	}

	private static String describe(ItemStack stack) {

		return stack.func_77973_b().getRegistryName() + " x " + stack.func_190916_E();

	}

}
