// Stand-in for Thermal Dynamics' hollow ducts.
package cofh.thermaldynamics.duct.attachments.cover;

public class CoverHoleRender {
	public static final Object[] hollowDuct = {}, hollowDuctLarge = {}, hollowDuctTile = {}, hollowDuctCryo = {}, hollowDuctTransport = {};
}
