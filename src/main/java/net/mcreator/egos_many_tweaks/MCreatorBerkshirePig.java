/*
 * Defines a pig-based creature and wires it into Forge in three places. The constructor queues an
 * entity entry supplier on instance.entities, init adds natural spawns in nine biomes, and
 * client-only preInit binds a renderer that draws a pig model with the mod's texture. EntityCustom
 * extends EntityPig and replaces the inherited AI additions, sounds, drops and base attribute
 * values with its own, and it refuses one damage source outright.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBerkshirePig extends egos_many_tweaks.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorBerkshirePig(egos_many_tweaks instance) {
		super(instance);
		// The entry is built only when the supplier is called. tracker(64, 1, true) gives a
		// tracking range of 64, an update frequency of 1 and velocity updates, and egg takes the
		// two spawn egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("egos_many_tweaks", "berkshirepig"), ENTITYID).name("berkshirepig")
				.tracker(64, 1, true).egg(-10092544, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each array entry comes from a registry lookup keyed by a biome ResourceLocation, and the
		// array is handed to addSpawn as it stands.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Weight 14 with groups of 1 to 4 under CREATURE puts this mob into the passive spawn pool
		// of every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory returns a RenderLiving with a pig model and a 0.5 shadow size,
		// and it overrides func_110775_a so that every instance draws with the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelPig(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("egos_many_tweaks:textures/berkshirebettertest.png");
			}
		});
	}
	/**
	 * EntityCustom is a pig subtype whose constructor adjusts settings inherited from EntityPig
	 * and adds five AI tasks.
	 */
	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The tasks are added with int slots 1 to 5 on top of whatever tasks the EntityPig
			// constructor has already set up, so they do not replace the pig's own.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151147_al;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Step, hurt and death sounds all come from vanilla pig names, and each call looks the
			// name up in the SoundEvent registry again.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g) {
				return false;
			}

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist before the base values below
			// are written to them.
			super.func_110147_ax();
			// Each attribute lookup is null-checked, so an attribute the superclass did not
			// register is skipped instead of throwing. The ones present get base values 1, 0.3, 10
			// and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void dropRareDrop(int par1) {
			// Passes a count of 1 with Items.field_151102_aT, so the call always yields a single
			// item.
			func_145779_a(Items.field_151102_aT, 1);
		}
	}
}
