/*
 * Adds a falling block of stone material together with its ItemBlock and inventory model. The
 * constructor queues a supplier for each, the ObjectHolder field receives the registered block,
 * and client-only registerModels maps meta 0 of the block's item to the blockofsugar inventory
 * variant.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorBlockOfSugar extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:blockofsugar")
	public static final Block block = null;
	public MCreatorBlockOfSugar(egos_many_tweaks instance) {
		super(instance);
		instance.blocks.add(()-> new MCreatorBlockOfSugar.BlockCustom());
		// This supplier reads the ObjectHolder field block only when it runs, so it relies on the
		// block from the supplier above already being registered under
		// egos_many_tweaks:blockofsugar.
		instance.items.add(
				()-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("egos_many_tweaks:blockofsugar", "inventory"));
	}
/**
 * Falling comes from BlockFalling; this constructor only sets the material, names, sound, a
 * pickaxe harvest level of 1 and the numeric block properties.
 */
public static class BlockCustom  extends BlockFalling
 {public BlockCustom() {super(Material.field_151576_e);setRegistryName("blockofsugar");
 func_149663_c("blockofsugar");
this.func_149672_a(SoundType.field_185851_d);
this.setHarvestLevel("pickaxe", 1);
this.func_149711_c(2.0F);
this.func_149752_b(10);
this.func_149715_a(0F);
this.func_149713_g(255);
this.func_149647_a(MCreatorEgostweaksblocks.tab);
		}
		
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;}
	}

}
