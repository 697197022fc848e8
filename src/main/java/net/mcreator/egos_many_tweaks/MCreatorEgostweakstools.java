package net.mcreator.egos_many_tweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEgostweakstools extends egos_many_tweaks.ModElement {
	public static CreativeTabs tab;
	public MCreatorEgostweakstools(egos_many_tweaks instance) {
		super(instance);
		// The icon reads the holder field only when the tab is drawn, after registration.
		tab = new CreativeTabs("tabegostweakstools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSapphirePickaxe.item, 1);
			}
		};
	}
}
