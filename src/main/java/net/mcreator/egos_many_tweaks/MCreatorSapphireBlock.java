/*
 * Defines a stone-material sapphire block and its item form, both registered through the mod
 * instance's shared block and item lists. The block is queued first and its ItemBlock second,
 * because the item supplier reads the injected block field and needs the block registered before
 * it runs. The block also reports that redstone can connect to it, and it returns power levels
 * that depend on its red flag.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphireBlock extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:sapphireblock")
	public static final Block block = null;
	public MCreatorSapphireBlock(egos_many_tweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block, which stays null until Forge injects it after block
		// registration.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("egos_many_tweaks:sapphireblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * Starts false, so both power methods return 0 for a block made by this constructor.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sapphireblock");

			func_149663_c("sapphireblock");


			func_149672_a(SoundType.field_185851_d);
			// Harvesting this block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(5f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(MCreatorEgostweaksblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// 15 is the strongest redstone level and 0 is none, and the side and position do not
			// change the answer.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

	}

}
