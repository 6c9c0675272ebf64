package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that the host loads. It holds one object per element of the mod and hands each
 * loading event on to all of them, in the order of their fields.
 */
@Mod(modid = ultrasuits.MODID, version = ultrasuits.VERSION)
public class ultrasuits {

	public static final String MODID = "ultrasuits";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyultrasuits", serverSide = "mod.mcreator.CommonProxyultrasuits")
	public static CommonProxyultrasuits proxy;

	@Instance(MODID)
	public static ultrasuits instance;

	mcreator_clothesTissue mcreator_13 = new mcreator_clothesTissue();
	mcreator_clothesTissueDirty mcreator_14 = new mcreator_clothesTissueDirty();
	mcreator_halfBone mcreator_36 = new mcreator_halfBone();
	mcreator_magicPowder mcreator_43 = new mcreator_magicPowder();
	mcreator_spiderPaw mcreator_60 = new mcreator_spiderPaw();
	mcreator_spiderSkin mcreator_61 = new mcreator_spiderSkin();
	mcreator_upgradedEnderPearl mcreator_66 = new mcreator_upgradedEnderPearl();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_clothesTissue.instance = instance;
		mcreator_13.preInit(event);
		mcreator_clothesTissueDirty.instance = instance;
		mcreator_14.preInit(event);
		mcreator_halfBone.instance = instance;
		mcreator_36.preInit(event);
		mcreator_magicPowder.instance = instance;
		mcreator_43.preInit(event);
		mcreator_spiderPaw.instance = instance;
		mcreator_60.preInit(event);
		mcreator_spiderSkin.instance = instance;
		mcreator_61.preInit(event);
		mcreator_upgradedEnderPearl.instance = instance;
		mcreator_66.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_36.load(event);
		mcreator_43.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_66.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_66.serverLoad(event);
	}
}
