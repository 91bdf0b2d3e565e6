// Stand-in for Thermal Dynamics' cover renderer.
package cofh.thermaldynamics.duct.attachments.cover;

public class CoverRenderer {
	public static int VERTEX_SIZE = 8;
}
