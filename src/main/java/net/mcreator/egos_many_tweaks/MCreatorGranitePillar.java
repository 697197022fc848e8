/*
 * Adds a directional stone pillar block along with its inventory item. The constructor queues
 * suppliers for both. The item supplier reads the static block field, which Forge's object holder
 * fills only after the block is registered, so that supplier must run after block registration.
 * Placement turns the clicked face into one of three FACING values, and metadata stores the
 * facing's index so the state survives saving and loading.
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

public class MCreatorGranitePillar extends egos_many_tweaks.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("egos_many_tweaks:granitepillar")
	public static final Block block = null;
	public MCreatorGranitePillar(egos_many_tweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item damage value 0 is mapped, and it points to the inventory variant of the
		// granitepillar model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("egos_many_tweaks:granitepillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			// Rock material, harvestable with a pickaxe of level 2 or higher, hardness 2, blast
			// resistance 10, no light emission and full light opacity of 255.
			super(Material.field_151576_e);
			setRegistryName("granitepillar");
			func_149663_c("granitepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEgostweaksblocks.tab);
			// The default state faces SOUTH, which is also what placement produces when a top or
			// bottom face is clicked.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * FACING has to be declared in this container, or the withProperty calls elsewhere would
		 * reject it as an unknown property.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Meta maps to a facing by index (DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5), and
		 * func_176201_c writes the same index back. A SOUTH pillar therefore saves as 3 and loads
		 * as SOUTH again.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The clicked face decides the state, not the placer's look direction. Clicking an east or
		 * west face stores UP, a north or south face stores EAST, and a top or bottom face stores
		 * SOUTH. Hit coordinates, meta and placer are all ignored, so placement only ever yields
		 * UP, EAST or SOUTH.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
