// Stand-in for Minecraft 1.12.2's Material, not the game's code.
package net.minecraft.block.material;

public class Material {
	/** GRASS */
	public static final Material field_151577_b = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** CLOTH */
	public static final Material field_151580_n = new Material();
}
