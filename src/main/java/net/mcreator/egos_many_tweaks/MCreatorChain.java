/*
 * Adds one item with a creative tab and an inventory model. The constructor queues the item's
 * supplier, the ObjectHolder field receives the registered item, and client-only registerModels
 * reads that field to bind meta 0 to the chain inventory variant.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChain extends egos_many_tweaks.ModElement {
	/**
	 * The key must match setRegistryName("chain"), or this stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("egos_many_tweaks:chain")
	public static final Item item = null;
	public MCreatorChain(egos_many_tweaks instance) {
		super(instance);
		instance.items
				.add(() -> new MCreatorChain.ItemCustom());
	}
	


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("egos_many_tweaks:chain", "inventory"));
	}
	public static class ItemCustom extends Item {
/**
 * field_77777_bU is set to 64, the tab comes from MCreatorEgostweaksdecorations, and the registry
 * name chain is the key the ObjectHolder above depends on.
 */
public ItemCustom(){this.func_77656_e(0);

this.field_77777_bU =64;
this.func_77655_b("chain");
setRegistryName("chain");
this.func_77637_a(MCreatorEgostweaksdecorations.tab);}


/**
 * These three overrides return constants whatever they are given: 0 here, 0 for any stack, and
 * 1.0F for any stack and block state.
 */
public int func_77619_b(){
return 0;
}

public int func_77626_a(ItemStack stack){
return 0;
}

public float func_150893_a(ItemStack stack,IBlockState state){
return 1.0F;
}
		}
}
