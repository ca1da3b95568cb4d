// Stand-in of Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76317_ = new Material();
}
