/*
 * Defines a directional stone pillar block and its item. The constructor queues two suppliers on
 * the mod instance: one builds BlockCustom, and one wraps the injected block field in an
 * ItemBlock, so the item supplier depends on the block being registered first. On the client, the
 * item is bound to its inventory model. Placement picks FACING from the clicked face, and the
 * block stores that facing as its metadata.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDioritePillar extends egos_many_tweaks.ModElement {
	/**
	 * Forge fills this once a block named dioritepillar is registered for this mod; until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("egos_many_tweaks:dioritepillar")
	public static final Block block = null;
	public MCreatorDioritePillar(egos_many_tweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not now; if it runs before the holder is filled,
		// getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("egos_many_tweaks:dioritepillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the ObjectHolder and model location above.
			setRegistryName("dioritepillar");
			func_149663_c("dioritepillar");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or above harvests it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorEgostweaksblocks.tab);
			// The default FACING is SOUTH, the same value placement gives on a top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only declared property, and the metadata conversion below stores
			// nothing else.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face maps to FACING: WEST or EAST gives UP, NORTH or SOUTH gives EAST,
			// UP or DOWN gives SOUTH. For example, clicking an EAST face yields UP. The hit
			// coordinates, meta and placer are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			}
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			}
			else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}
}
