// Stand-in for Minecraft 1.12.2's ItemSword, not the game's code: one of one tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
