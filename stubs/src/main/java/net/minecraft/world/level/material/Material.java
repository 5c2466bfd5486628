// Stand-in for Minecraft 1.18.2: block materials.
package net.minecraft.world.level.material;

/**
 * Carries none of vanilla's material properties.
 */
public class Material {
	public static final Material f_76298_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76315_ = new Material();
}
