/*
 * Offers a registerRenderers hook that takes the mod instance; here it does nothing.
 */
package mod.mcreator;

public class CommonProxytransmuter1122 {

	public void registerRenderers(transmuter1122 instance) {

	}
}
