/*
 * During init, adds a furnace recipe that turns one banana into one molten banana and gives 1
 * experience. Both holder fields must already be filled, and they are because registration runs
 * before init.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMoltenRecipe extends egos_many_tweaks.ModElement {
	public MCreatorMoltenRecipe(egos_many_tweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBanana.item, 1), new ItemStack(MCreatorMoltenBanana.item, 1), 1F);
	}
}
