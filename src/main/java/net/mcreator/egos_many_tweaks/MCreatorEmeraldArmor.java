/*
 * Defines a four-piece armor set on one shared material made in the constructor. Each piece is
 * queued as a supplier on the mod instance and later read back through its ObjectHolder field. The
 * client-side model registration uses those fields to bind the inventory models.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldArmor extends egos_many_tweaks.ModElement {
	/**
	 * These four holders stay null until items with matching names are registered.
	 */
	@GameRegistry.ObjectHolder("egos_many_tweaks:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("egos_many_tweaks:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("egos_many_tweaks:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("egos_many_tweaks:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(egos_many_tweaks instance) {
		super(instance);
		// Material: durability factor 30, enchantability 9, toughness 2.5. Vanilla indexes the
		// reductions array by slot with feet first, giving boots 5, legs 7, chest 10 and helmet 5.
		// Durability is the factor times the slot base, for example chest 16 × 30 = 480 and helmet
		// 11 × 30 = 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "egos_many_tweaks:emeraldarmor", 30, new int[]{5, 7, 10, 5}, 9,
				null, 2.5F);
		// All four suppliers capture the same `armorMaterial`, so the pieces share the material's
		// durability and reductions.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(MCreatorEgostweakstabcombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(MCreatorEgostweakstabcombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(MCreatorEgostweakstabcombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(MCreatorEgostweakstabcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields already filled, since they are passed as the items to bind.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("egos_many_tweaks:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("egos_many_tweaks:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("egos_many_tweaks:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("egos_many_tweaks:emeraldarmorboots", "inventory"));
	}
}
