// Stand-in for Minecraft 1.12.2's ItemTool, not the game's code: a tool of one material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		// Tool classes stay empty and destroy speed stays 1 here, unlike Forge's tools.
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
