/*
 * Registers a furnace recipe in its init hook; the output reads MCreatorCookedEgg.item when init
 * runs, so that item must already be registered by then.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedEggRecipe extends egos_many_tweaks.ModElement {
	public MCreatorCookedEggRecipe(egos_many_tweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item smelts into one MCreatorCookedEgg.item and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorCookedEgg.item, 1), 1.0F);
	}
}
