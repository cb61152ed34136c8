/*
 * Defines the craftable Transmuter item and its recipe, following the same setup as the grinder.
 * The static item field builds the nested Item subclass, and its constructor registers it with the
 * Forge item registry when this class is first initialized. load then binds the inventory model
 * transmuter1122:Transmuter on the client only and adds the shaped recipe on every side. The
 * remaining hooks are empty.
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

public class mcreator_transmuter {

        public static Item item = new Itemtransmuter();

	public void load(FMLInitializationEvent event) {
		// This guard keeps the Minecraft client chain from running on a dedicated server; metadata
		// 0 maps to the inventory model variant.
		if (event.getSide() == Side.CLIENT){
 		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("transmuter1122:Transmuter", "inventory"));
     		}
                // All nine slots are filled: Blocks.field_150343_Z in the four corners,
                // Items.field_151100_aR with metadata 4 at top and bottom middle,
                // Items.field_151137_ax at left and right middle, and Items.field_151045_i in the
                // centre, giving one transmuter.
                GameRegistry.addShapedRecipe(new ResourceLocation("transmuter1122:transmuter"),new ResourceLocation("custom"),new ItemStack(item, 1),new Object[] { "012", "345", "678", '0', Blocks.field_150343_Z, '1', new ItemStack(Items.field_151100_aR, 1, 4), '2', Blocks.field_150343_Z, '3', Items.field_151137_ax, '4', Items.field_151045_i, '5', Items.field_151137_ax, '6', Blocks.field_150343_Z, '7', new ItemStack(Items.field_151100_aR, 1, 4), '8', Blocks.field_150343_Z});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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

	static class Itemtransmuter extends Item {
		public Itemtransmuter() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Transmuter");
			// The registry name is set before the register call below, which reads it.
			setRegistryName("Transmuter");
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
