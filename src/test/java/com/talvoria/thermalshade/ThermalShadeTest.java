/*
 * Runs the stub loader without and then with ThermalDynamics, and checks that only the second run
 * changes the cover renderer's fields; the asserts run only with -ea.
 */
package com.talvoria.thermalshade;

import cofh.thermaldynamics.duct.attachments.cover.CoverHoleRender;
import cofh.thermaldynamics.duct.attachments.cover.CoverRenderer;

import cpw.mods.fml.common.Loader;

public class ThermalShadeTest {

	public static void main(String[] args) {
		Loader.main(new String[0]);
		assert CoverRenderer.VERTEX_SIZE == 8;
		Loader.main(new String[] {"ThermalDynamics"});
		assert CoverRenderer.VERTEX_SIZE == 18;
		assert CoverHoleRender.hollowDuct == null;
		System.out.println("1 passed, 0 failed");
	}
}
