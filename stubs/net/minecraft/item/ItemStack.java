// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int count, metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/**
	 * Prints count and registry name only, unlike Minecraft's form, which also shows metadata.
	 */
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
