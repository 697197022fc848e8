/*
 * Adds a stone-material building block together with its ItemBlock and inventory model, following
 * the same supplier and ObjectHolder pattern as the other blocks. BlockCustom also answers the two
 * power queries and the redstone connection check. Its output is chosen by the private red flag,
 * while it accepts connections on every side.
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

public class MCreatorChiseledNetherBrick extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:chiselednetherbrick")
	public static final Block block = null;
	public MCreatorChiseledNetherBrick(egos_many_tweaks instance) {
		super(instance);
		// Separate suppliers handle the block and the item. The item supplier reads the injected
		// block field when it runs, so the block must already be registered as
		// egos_many_tweaks:chiselednetherbrick by then.
		instance.blocks.add(()-> new MCreatorChiseledNetherBrick.BlockCustom());
		instance.items.add(
				()-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("egos_many_tweaks:chiselednetherbrick", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		/**
		 * red chooses the power output: 15 when true and 0 when false. With its initial value
		 * false, both power methods return 0 for any position and side.
		 */
		private boolean 		red = false ;
		public BlockCustom(){super(Material.field_151576_e) ;
			setRegistryName("chiselednetherbrick") ;
			func_149663_c("chiselednetherbrick") ;
			this.func_149672_a(SoundType.field_185851_d) ;
			// Forge harvest level 2 for the pickaxe, which is one above the sugar block's level of
			// 1.
			this.setHarvestLevel("pickaxe",2) ;
			this.func_149711_c(2.0F) ;
			this.func_149752_b(10) ;
			this.func_149715_a(0F) ;
			this.func_149713_g(255) ;
			this.func_149647_a(MCreatorEgostweaksblocks.tab) ;
			
			
		}



		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {return BlockRenderLayer.SOLID;}

		
		
		/**
		 * Returns the same red-based value as the method below, so both kinds of power query
		 * always agree.
		 */
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return red ? 15 : 0;
		}
		
		/**
		 * Returns true for every state, position and side, so wiring may connect to this block
		 * whatever red holds.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side){
			return true;
		}
	}

}
