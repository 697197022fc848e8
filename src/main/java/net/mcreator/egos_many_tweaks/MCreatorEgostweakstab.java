package net.mcreator.egos_many_tweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEgostweakstab extends egos_many_tweaks.ModElement {
	public static CreativeTabs tab;
	public MCreatorEgostweakstab(egos_many_tweaks instance) {
		super(instance);
		// The icon reads the holder field only when the tab is drawn, after registration.
		tab = new CreativeTabs("tabegostweakstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMoltenBanana.item, 1);
			}
		};
	}
}
