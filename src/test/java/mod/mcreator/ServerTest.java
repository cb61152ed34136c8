/*
 * Loads the mod as a server, checks that both items are registered but no model is, and runs four
 * grids through the stub crafting table. Each grid is nine space-separated slots in row order,
 * with - for an empty slot and name:n for metadata n.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load(transmuter1122.class, Side.SERVER);
	}

	@Test
	public void registersItemsButNoModel() {
		assertNotNull(ForgeRegistries.ITEMS.get("transmuter1122:grinder"));
		assertNotNull(ForgeRegistries.ITEMS.get("transmuter1122:transmuter"));
		assertTrue(Minecraft.models.isEmpty());
	}

	static String craft(String slots) {
		return String.valueOf(GameRegistry.craft(ExampleHost.grid(slots.split(" "))));
	}

	@Test
	public void eachRecipeCraftsFromItsGridOnly() {
		assertEquals("1 transmuter1122:grinder", craft("stone flint stone flint - flint stone flint stone"));
		assertEquals("1 transmuter1122:transmuter", craft("obsidian dye:4 obsidian redstone diamond redstone obsidian dye:4 obsidian"));
		assertEquals("4 minecraft:clay", craft("dye:15 sand dye:15 sand water_bucket sand dye:15 sand dye:15"));
		// The clay grid with one sand at metadata 1 must craft nothing, so the recipe has to check
		// the sand's metadata.
		assertEquals("null", craft("dye:15 sand:1 dye:15 sand water_bucket sand dye:15 sand dye:15"));
	}
}
