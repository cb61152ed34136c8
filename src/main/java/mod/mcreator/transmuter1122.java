/*
 * Hands each Forge lifecycle event (pre-init, init, then server start) to three feature objects in
 * one fixed order, so each object sees every phase in turn. The loader fills the static proxy from
 * @SidedProxy before any handler runs. Its render hook is called only after all three objects have
 * finished their init.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "transmuter1122", version = "1.0")
public class transmuter1122 {

	/**
	 * Client and server name the same class, so the same proxy type loads on either side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxytransmuter1122", serverSide = "mod.mcreator.CommonProxytransmuter1122")
	public static CommonProxytransmuter1122 proxy;

	mcreator_grinder grinder = new mcreator_grinder();
	mcreator_transmuter transmuter = new mcreator_transmuter();
	mcreator_sandAndBone2Clay sandAndBone2Clay = new mcreator_sandAndBone2Clay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		grinder.preInit(event);
		transmuter.preInit(event);
		sandAndBone2Clay.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		grinder.load(event);
		transmuter.load(event);
		sandAndBone2Clay.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		grinder.serverLoad(event);
		transmuter.serverLoad(event);
		sandAndBone2Clay.serverLoad(event);
	}
}
