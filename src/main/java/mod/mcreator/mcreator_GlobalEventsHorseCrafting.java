/*
 * Registered on the Forge event bus during load, but declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsHorseCrafting {

	public mcreator_GlobalEventsHorseCrafting() {
	
	}

}
