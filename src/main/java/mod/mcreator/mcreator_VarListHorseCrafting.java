/*
 * Empty class; its only constructor takes no arguments and does nothing.
 */
package mod.mcreator;

public class mcreator_VarListHorseCrafting {

	public mcreator_VarListHorseCrafting() {
	
	}

}
