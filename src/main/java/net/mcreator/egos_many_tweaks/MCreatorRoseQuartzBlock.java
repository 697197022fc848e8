/*
 * Adds a stone-like building block and its item form. The constructor queues the block, then an
 * ItemBlock that reads the injected block field, so blocks must be registered and injected before
 * the item supplier runs.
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

public class MCreatorRoseQuartzBlock extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:rosequartzblock")
	public static final Block block = null;

	public MCreatorRoseQuartzBlock(egos_many_tweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the static block field when the supplier runs; called before the block is
		// injected, it would find null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("egos_many_tweaks:rosequartzblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Needs a pickaxe of harvest level 2 or higher to drop. It has hardness 3, resistance 10,
		 * no light output and full light opacity.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rosequartzblock");
			func_149663_c("rosequartzblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEgostweaksblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
