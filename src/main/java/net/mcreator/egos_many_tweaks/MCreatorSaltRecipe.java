/*
 * Adds one furnace recipe during mod initialization. It turns one of the first item into one of
 * the second and grants 1 experience.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSaltRecipe extends egos_many_tweaks.ModElement {
	public MCreatorSaltRecipe(egos_many_tweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1F);
	}
}
