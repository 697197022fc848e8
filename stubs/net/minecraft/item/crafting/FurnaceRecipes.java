// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting results, looked up by the input's item. */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new HashMap<>();
	private final Map<Item, Float> field_77605_c = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		field_77604_b.put(input.func_77973_b(), result);
		field_77605_c.put(result.func_77973_b(), experience);
	}

	/** The result of smelting the stack's item, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		return field_77604_b.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}
}
