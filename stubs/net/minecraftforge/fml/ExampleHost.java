// Example host doing Forge's part: loads the mod on a side, lists what it registered, crafts a grid.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {

	public static String modId = "minecraft";

	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Fires all three events back to back on either side, whereas Forge fires server start
		// only when a server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		modId = "minecraft";
	}

	public static ItemStack[] grid(String... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			if (!slots[slot].equals("-")) {
				String[] name = slots[slot].split(":");
				grid[slot] = new ItemStack(ForgeRegistries.ITEMS.get("minecraft:" + name[0]), 1, name.length > 1 ? Integer.parseInt(name[1]) : 0);
			}
		return grid;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName("mod.mcreator.transmuter1122"), side);
		for (Item item : ForgeRegistries.ITEMS.values())
			if (!item.getRegistryName().toString().startsWith("minecraft:"))
				System.out.println("item " + item.getRegistryName() + " " + item.unlocalizedName + " stack " + item.field_77777_bU + " container "
						+ item.containerItem.getRegistryName() + (side == Side.CLIENT ? " model " + Minecraft.models.get(Arrays.asList(item, 0)) : ""));
		System.out.println("recipes " + GameRegistry.recipes.keySet());
		if (args.length > 1) {
			ItemStack output = GameRegistry.craft(grid(Arrays.copyOfRange(args, 1, 10)));
			System.out.println("crafts " + (output == null ? "nothing" : output));
		}
	}
}
