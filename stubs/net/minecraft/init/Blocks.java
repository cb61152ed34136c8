// Stand-in for Minecraft's Blocks, each as its item, as in a crafting grid.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {

	public static final Item field_150348_b = Items.of("stone");
	public static final Item field_150343_Z = Items.of("obsidian");
	public static final Item field_150435_aG = Items.of("clay");
	public static final Item field_150354_m = Items.of("sand");
}
