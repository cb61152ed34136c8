/*
 * Defines the craftable Grinder item and its recipe. The static item field builds the nested Item
 * subclass, and its constructor registers it with the Forge item registry, so registration happens
 * when this class is first initialized. During initialization, load binds the inventory model on
 * the client and then adds the shaped recipe on every side. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grinder {

        public static Item item = new Itemgrinder();

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client, which exists only on the client
		// side, so it is guarded; the recipe below is added regardless of side.
		if (event.getSide() == Side.CLIENT){
 		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("transmuter1122:Grinder", "inventory"));
     		}
                // Rows "012", "3 5", "678" fill a 3x3 grid with an empty centre: the four corners
                // take Blocks.field_150348_b and the four edges take Items.field_151145_ak, so
                // eight ingredients yield one grinder.
                GameRegistry.addShapedRecipe(new ResourceLocation("transmuter1122:grinder"),new ResourceLocation("custom"),new ItemStack(item, 1),new Object[] { "012", "3 5", "678", '0', Blocks.field_150348_b, '1', Items.field_151145_ak, '2', Blocks.field_150348_b, '3', Items.field_151145_ak, '5', Items.field_151145_ak, '6', Blocks.field_150348_b, '7', Items.field_151145_ak, '8', Blocks.field_150348_b});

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

	static class Itemgrinder extends Item {
		public Itemgrinder() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Grinder");
			// The registry name is set before the register call below, which needs it; "Grinder"
			// also matches the model name used in load.
			setRegistryName("Grinder");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1;
		}
	}
}
