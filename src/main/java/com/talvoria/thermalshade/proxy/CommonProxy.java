/*
 * Empty lifecycle hooks, which the client-side proxy overrides.
 */
package com.talvoria.thermalshade.proxy;

public class CommonProxy {

	public void preInit() {
	}

	public void init() {
	}

	public void postInit() {
	}
}
