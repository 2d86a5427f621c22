// Stands in for Minecraft's ItemSword: a weapon of a material, one to a stack.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
