// Stand-in for Minecraft's client, which is its own item renderer and model mesher here.
package net.minecraft.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	public static final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();
	private static final Minecraft client = new Minecraft();

	public static Minecraft func_71410_x() {
		return client;
	}

	/**
	 * Returns this client rather than a separate renderer object as Minecraft does, so chained
	 * calls end here.
	 */
	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.put(Arrays.<Object>asList(item, metadata), location);
	}
}
