/*
 * Builds four armor pieces from one sapphire armor material and registers them through the shared
 * item list. The constructor creates the material once and queues one supplier per slot, each
 * naming its piece. Forge later injects the four registered items into the static fields by
 * registry name. On the client only, registerModels maps each field to its inventory model. Those
 * fields stay null until that injection, so binding the models depends on registration having run
 * first.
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

public class MCreatorSapphireArmor extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("egos_many_tweaks:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("egos_many_tweaks:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("egos_many_tweaks:sapphirearmorboots")
	public static final Item boots = null;
	public MCreatorSapphireArmor(egos_many_tweaks instance) {
		super(instance);
		// The protection array is read by slot index with feet first, so boots get 5, leggings 6,
		// chestplate 9 and helmet 4. The value 30 is the durability factor, 9 the enchantability
		// and 2.5 the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "egos_many_tweaks:sapphirearmor", 30, new int[]{5, 6, 9, 4}, 9, null, 2.5f);
		// All four pieces hold the same armorMaterial, so changing it changes every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(MCreatorEgostweakstabcombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(MCreatorEgostweakstabcombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(MCreatorEgostweakstabcombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(MCreatorEgostweakstabcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and a model named after its own registry name, so renaming a
		// piece means changing both strings.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("egos_many_tweaks:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("egos_many_tweaks:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("egos_many_tweaks:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("egos_many_tweaks:sapphirearmorboots", "inventory"));
	}
}
