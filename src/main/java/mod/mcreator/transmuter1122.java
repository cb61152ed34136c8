package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "transmuter1122", version = "1.0")
public class transmuter1122 {

	@SidedProxy(clientSide = "mod.mcreator.CommonProxytransmuter1122", serverSide = "mod.mcreator.CommonProxytransmuter1122")
	public static CommonProxytransmuter1122 proxy;

	mcreator_grinder mcreator_0 = new mcreator_grinder();
	mcreator_transmuter mcreator_1 = new mcreator_transmuter();
	mcreator_sandAndBone2Clay mcreator_2 = new mcreator_sandAndBone2Clay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
