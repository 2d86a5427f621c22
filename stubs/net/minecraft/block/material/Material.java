// Stands in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Holds only a name in this stub. Minecraft's Material also says whether it is solid, liquid or
 * replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151570_A = new Material("cactus");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
