// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ExampleHost;

public class Item {

	public int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs tab;
	public Item containerItem;
	private ResourceLocation registryName;

	/**
	 * Discards the value, where Minecraft's Item keeps it as the maximum damage.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
		unlocalizedName = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
	}

	public void setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ExampleHost.modId + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
