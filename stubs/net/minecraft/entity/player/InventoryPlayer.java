// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The stacks a player carries; the stand-in's inventory has no slot limit. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}
}
