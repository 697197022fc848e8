/*
 * Defines the sapphire ore block and its item form, both registered through the shared block and
 * item lists, and sets what breaking the ore yields. The block is queued before its ItemBlock
 * because the item supplier reads the injected block field. Breaking the ore gives a sapphire gem
 * from the gem element instead of the ore, so the gem element must register too.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphireOre extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:sapphireore")
	public static final Block block = null;
	public MCreatorSapphireOre(egos_many_tweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred in a lambda because block is null until Forge injects it after block
		// registration.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("egos_many_tweaks:sapphireore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sapphireore");

			func_149663_c("sapphireore");


			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 2 or higher, which the sapphire pickaxe's level
			// 3 meets.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			// Every setting matches the sapphire block except this one, which is 10 here against 5
			// there.
			func_149752_b(10f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(MCreatorEgostweaksblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		// Drops one sapphire gem instead of the ore block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored, so each break yields exactly one gem. The stack reads
			// MCreatorSapphireGem.item, so the gem must be registered by then.
			drops.add(new ItemStack(MCreatorSapphireGem.item, 1));
		}
	}

}
