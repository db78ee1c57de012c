/*
 * On the client, this overrides the common no-op renderer hook and asks each of the mod instance's
 * ten element objects to register its renderers.
 */
package mod.mcreator;

public class ClientProxymtgardenarsenal extends CommonProxymtgardenarsenal {

	@Override
	public void registerRenderers(mtgardenarsenal instance) {
		// The calls run in field order, and a null field throws before the later elements
		// register.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
	}

}
