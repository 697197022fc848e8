/*
 * Adds a four-piece armour set built on one shared armour material. Each piece is queued as a
 * supplier, and registerModels binds the inventory models after Forge has injected the four static
 * holders.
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

public class MCreatorRoseQuartzArmor extends egos_many_tweaks.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered items, and registerModels
	 * depends on that injection.
	 */
	@GameRegistry.ObjectHolder("egos_many_tweaks:rosequartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("egos_many_tweaks:rosequartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("egos_many_tweaks:rosequartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("egos_many_tweaks:rosequartzarmorboots")
	public static final Item boots = null;

	public MCreatorRoseQuartzArmor(egos_many_tweaks instance) {
		super(instance);
		// Durability factor 25, protection per slot in the order feet, legs, chest, head (boots 3,
		// leggings 6, chestplate 7, helmet 3), enchantability 9, no equip sound and toughness 1.5.
		// The factor is multiplied by each slot's base durability, so for example the helmet gets
		// 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROSEQUARTZARMOR",
				"egos_many_tweaks:rosequartzarmor", 25, new int[]{3, 6, 7, 3}, 9, null, 1.5F);
		// All four pieces share the material created above and use render index 0.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("rosequartzarmorhelmet").setRegistryName("rosequartzarmorhelmet")
						.func_77637_a(MCreatorEgostweakstabcombat.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("rosequartzarmorbody").setRegistryName("rosequartzarmorbody")
						.func_77637_a(MCreatorEgostweakstabcombat.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("rosequartzarmorlegs").setRegistryName("rosequartzarmorlegs")
						.func_77637_a(MCreatorEgostweakstabcombat.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("rosequartzarmorboots").setRegistryName("rosequartzarmorboots")
						.func_77637_a(MCreatorEgostweakstabcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"egos_many_tweaks:rosequartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"egos_many_tweaks:rosequartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"egos_many_tweaks:rosequartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"egos_many_tweaks:rosequartzarmorboots", "inventory"));
	}
}
