// Stand-in for Minecraft's Items, registered under their game names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_151145_ak = of("flint");
	public static final Item field_151100_aR = of("dye");
	public static final Item field_151131_as = of("water_bucket");
	public static final Item field_151137_ax = of("redstone");
	public static final Item field_151045_i = of("diamond");

	/**
	 * Creates and registers new items, whereas Minecraft's Items looks them up.
	 */
	static Item of(String name) {
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
