/*
 * A procedure driven by a dependency map. It reads the entity entry, applies a potion effect when
 * that entity is living, and gives a player one item.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorChocolateMilkFoodEaten extends egos_many_tweaks.ModElement {
	public MCreatorChocolateMilkFoodEaten(egos_many_tweaks instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to stderr and returns before any effect or item is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorChocolateMilkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 10 ticks at amplifier 1. A player passes both instanceof checks and
		// gets the effect and the item, while any other living entity gets only the effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y,
					10, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151133_ar, 1));
	}
}
