// Stand-in for Minecraft 1.12.2's EntityPlayer, not the game's code: a player with an inventory,
// capabilities and experience, a right-click with the held item and a player tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int experienceTotal;

	public EntityPlayer(World world) {
		super(world);
	}

	/** addExperience */
	public void func_71023_q(int amount) {
		// This only adds, with no levels and no cap at Integer.MAX_VALUE, unlike the game.
		experienceTotal += amount;
	}

	public ItemStack getHeldItem(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory[0];
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
		else
			field_71071_by.offHandInventory[0] = stack;
	}

	/** A right-click in air: the held item's onItemRightClick, whose result stack the hand then holds. */
	public ActionResult<ItemStack> rightClick(EnumHand hand) {
		ActionResult<ItemStack> result = getHeldItem(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
		setHeldItem(hand, result.func_188398_b().func_190926_b() ? ItemStack.field_190927_a : result.func_188398_b());
		return result;
	}

	/** One player tick: START, the active effects, each worn armour piece's onArmorTick, then END. */
	public void onUpdate() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		updatePotionEffects();
		for (ItemStack armor : field_71071_by.armorInventory)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
