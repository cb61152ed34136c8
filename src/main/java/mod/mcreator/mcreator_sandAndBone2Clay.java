/*
 * Adds one shaped crafting recipe during initialization that turns nine ingredients into four
 * Blocks.field_150435_aG; the other lifecycle hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandAndBone2Clay {

	public void load(FMLInitializationEvent event) {
 		// Corners hold Items.field_151100_aR with metadata 15, edges hold Blocks.field_150354_m
 		// with metadata 0, and the centre holds Items.field_151131_as with no metadata given; the
 		// metadata-bearing stacks tie those ingredients to that variant.
 		GameRegistry.addShapedRecipe(new ResourceLocation("transmuter1122:sandandbone2clay"),new ResourceLocation("custom"),new ItemStack(Blocks.field_150435_aG, 4),new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 15), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Items.field_151100_aR, 1, 15), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4', Items.field_151131_as, '5', new ItemStack(Blocks.field_150354_m, 1, 0), '6', new ItemStack(Items.field_151100_aR, 1, 15), '7', new ItemStack(Blocks.field_150354_m, 1, 0), '8', new ItemStack(Items.field_151100_aR, 1, 15)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
