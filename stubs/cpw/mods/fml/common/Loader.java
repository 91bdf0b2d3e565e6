// Stand-in for Forge's Loader.
package cpw.mods.fml.common;

import java.util.Arrays;

import com.talvoria.thermalshade.ThermalShade;
import com.talvoria.thermalshade.proxy.ClientProxy;

public class Loader {
	static String[] mods;

	public static boolean isModLoaded(String modname) {
		return Arrays.asList(mods).contains(modname);
	}

	/**
	 * Forge's Loader has no main; this stub always installs ClientProxy.
	 */
	public static void main(String[] args) {
		mods = args;
		ThermalShade.proxy = new ClientProxy();
		new ThermalShade().postInit(null);
	}
}
