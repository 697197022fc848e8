/*
 * Defines the mixed bricks block and its item form. The constructor queues a block supplier and an
 * item supplier, Forge fills the block holder once the block registers, and the client model step
 * links the item to its inventory model.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMixedBricks extends egos_many_tweaks.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("egos_many_tweaks:mixedbricks")
	public static final Block block = null;
	public MCreatorMixedBricks(egos_many_tweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, so blocks must be registered before items or
		// getRegistryName would be called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("egos_many_tweaks:mixedbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mixedbricks");
			func_149663_c("mixedbricks");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(3F);
		    func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorEgostweaksblocks.tab);
		}
	    
	    
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
