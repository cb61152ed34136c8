// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

/**
 * Lacks equals and hashCode, so equal locations are distinct map keys, unlike Minecraft's.
 */
public class ResourceLocation {

	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon > 0 ? location.substring(0, colon).toLowerCase(Locale.ROOT) : "minecraft";
		path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
