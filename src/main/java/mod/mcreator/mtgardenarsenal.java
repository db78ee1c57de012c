/*
 * Acts as Forge's entry point for the mod. It owns one instance of each feature class and forwards
 * the preInit and init events to them in a fixed order. preInit first gives each feature the mod
 * object that Forge put in the @Instance field, then calls each feature's preInit. load calls each
 * feature's load and then proxy.registerRenderers. Each feature's instance field is static, so
 * every assignment writes that class's single field through an object reference.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = mtgardenarsenal.MODID)
public class mtgardenarsenal {

	public static final String MODID = "mtgardenarsenal";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymtgardenarsenal", serverSide = "mod.mcreator.CommonProxymtgardenarsenal")
	public static CommonProxymtgardenarsenal proxy;

	@Instance(MODID)
	public static mtgardenarsenal instance;

	public mcreator_ironRod mcreator_0 = new mcreator_ironRod();
	public mcreator_machineBlock mcreator_1 = new mcreator_machineBlock();
	public mcreator_machineBlockRecipe mcreator_2 = new mcreator_machineBlockRecipe();
	public mcreator_carrotRifle mcreator_3 = new mcreator_carrotRifle();
	public mcreator_carrotRifleRecipe mcreator_4 = new mcreator_carrotRifleRecipe();
	public mcreator_c4Cake mcreator_5 = new mcreator_c4Cake();
	public mcreator_c4CakeRecipe mcreator_6 = new mcreator_c4CakeRecipe();
	public mcreator_beetrootSmokeLogic mcreator_7 = new mcreator_beetrootSmokeLogic();
	public mcreator_beetrootSmoke mcreator_8 = new mcreator_beetrootSmoke();
	public mcreator_beetrootSmokeRecipe mcreator_9 = new mcreator_beetrootSmokeRecipe();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		// Runs after every feature has loaded; proxy has already been filled from @SidedProxy
		// before any event arrives.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		// Each item or block class comes before its recipe class, so its static block field is
		// already set when that recipe's preInit runs; likewise the smoke logic comes before the
		// smoke item.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}
}
