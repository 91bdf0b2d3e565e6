/*
 * Forge mod class: post-initialization goes to the side-specific proxy, and setFinalStatic lets
 * other code replace static fields, even final ones, through Unsafe.
 */
package com.talvoria.thermalshade;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

import com.talvoria.thermalshade.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = "ThermalShade")
public class ThermalShade {

	@SidedProxy(clientSide = "com.talvoria.thermalshade.proxy.ClientProxy", serverSide = "com.talvoria.thermalshade.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}

	public static void setFinalStatic(Field field, Object newValue) throws Exception {
		field.get(null);//Initialise the class first
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		// Reading the field first keeps the static initializer from overwriting this value later,
		// and Unsafe skips the final check that Field.set applies.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), newValue);
	}
}
