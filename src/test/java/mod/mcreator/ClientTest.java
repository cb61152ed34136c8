/*
 * Loads the mod once as a client. It checks that the grinder and transmuter items have
 * field_77777_bU of 1, sit on the expected tab, are their own container item and have an inventory
 * model. It then checks that each model's JSON file, its texture and an English name entry ship as
 * classpath assets.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

	static final String[] NAMES = { "grinder", "transmuter" };

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load(transmuter1122.class, Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("transmuter1122:" + name);
	}

	static String model(String name) {
		// The key list compares by element, so it finds what the model register call stored for
		// metadata 0; a missing model prints as "null" and fails the assertion rather than
		// throwing.
		return String.valueOf(Minecraft.models.get(Arrays.asList(item(name), 0)));
	}

	@Test
	public void registersItemsWithTheirModels() {
		for (String name : NAMES) {
			assertEquals(1, item(name).field_77777_bU);
			assertSame(CreativeTabs.field_78026_f, item(name).tab);
			assertSame(item(name), item(name).containerItem);
			assertEquals("transmuter1122:" + name + "#inventory", model(name));
		}
	}

	@Test
	public void shipsModelsTexturesAndEnglishNames() {
		for (String name : NAMES) {
			String[] model = model(name).split("[:#]");
			// The greedy leading .* makes the pattern keep the last layer0 value, and the pattern
			// needs exactly one space after the colon.
			String[] texture = read(model[0] + "/models/item/" + model[1] + ".json").replaceAll("(?s).*\"layer0\": \"(.*?)\".*", "$1").split(":");
			read(texture[0] + "/textures/" + texture[1] + ".png");
			assertTrue(read("transmuter1122/lang/en_us.lang").contains(item(name).unlocalizedName + ".name="));
		}
	}

	static String read(String path) {
		InputStream in = ClientTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(path, in);
		// The \A delimiter makes the whole resource a single token.
		return new Scanner(in).useDelimiter("\\A").next();
	}
}
