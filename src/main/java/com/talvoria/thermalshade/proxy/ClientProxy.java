/*
 * On the client after mod loading, this patches Thermal Dynamics cover rendering if that mod is
 * present. It sets the cover renderer's vertex size and nulls several hollow-duct fields on
 * CoverHoleRender; the earlier hooks do nothing.
 */
package com.talvoria.thermalshade.proxy;

import java.lang.reflect.Field;

import cofh.thermaldynamics.duct.attachments.cover.CoverHoleRender;
import cofh.thermaldynamics.duct.attachments.cover.CoverRenderer;

import com.talvoria.thermalshade.ThermalShade;

import cpw.mods.fml.common.Loader;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
	}

	@Override
	public void init() {
	}

	@Override
	public void postInit() {
		System.out.println("Thermal Shade Patcher");

		if(Loader.isModLoaded("ThermalDynamics")) {
			System.out.println("Found shadersmod and ThermalDynamics");
			System.out.println("Changing Thermal Dynamics Cover Renderer");

			CoverRenderer.VERTEX_SIZE = 18;

			String hollowDuctFields[] = {"hollowDuct", "hollowDuctLarge", "hollowDuctTile", "hollowDuctCryo", "hollowDuctTransport"};

			// Each name is tried on its own, so a missing or inaccessible field only prints a
			// stack trace and the remaining names are still processed.
			for(String name : hollowDuctFields) {
				try {
					Field f = CoverHoleRender.class.getField(name);//Get the public static field in question
					ThermalShade.setFinalStatic(f, null);//Null the static final field
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

	}

}
