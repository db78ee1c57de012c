/*
 * This default proxy's renderer hook does nothing, and the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxymtgardenarsenal {

	public void registerRenderers(mtgardenarsenal instance)
	{

	}

}
