/*
 * Registers a furnace recipe in its init hook where one MCreatorBacon item smelts into one
 * MCreatorCrispBacon item for 1.0 experience. Both items must be registered before init runs.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCrispBaconRecipe extends egos_many_tweaks.ModElement {
	public MCreatorCrispBaconRecipe(egos_many_tweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBacon.item, 1), new ItemStack(MCreatorCrispBacon.item, 1), 1.0F);
	}
}
