/*
 * Defines a zombie-based hostile mob and registers it in three places. The constructor queues its
 * entity entry, init adds monster spawns in four cold biomes, and client-only preInit builds a
 * biped renderer with held-item and armor layers. EntityCustom extends EntityZombie, adds four AI
 * tasks, and sets its own sounds from the mod namespace, its drops and its base attribute values.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class MCreatorColdZombie extends egos_many_tweaks.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;
	public MCreatorColdZombie(egos_many_tweaks instance) {
		super(instance);
		// ENTITYID 18 goes in as the numeric id alongside the coldzombie ResourceLocation.
		// tracker(64, 1, true) and egg take the same kinds of values as for the pig.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("egos_many_tweaks", "coldzombie"), ENTITYID).name("coldzombie")
				.tracker(64, 1, true).egg(-10066432, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))};
		// Registered under MONSTER with weight 12 and groups of 1 to 5, so this mob takes part in
		// hostile spawning in the four biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory call builds a new RenderBiped with a zombie model, a 0.5 shadow and a fixed
		// texture, then adds two layers before returning it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("egos_many_tweaks:textures/bettercoldzombie.png");
				}

			};

			// The layers are added after construction because each one takes customRender itself
			// as its parent renderer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overriding func_177177_a sets both model fields of the armor layer to fresh
				// ModelZombie instances instead of the layer's own defaults.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
			}
			});
			return customRender;
		});
	}
	/**
	 * EntityCustom is a zombie subtype; its four AI tasks are added with int slots 1 to 4 after
	 * EntityZombie's constructor has run.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds use names in the egos_many_tweaks namespace and are
			// looked up in the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("egos_many_tweaks:01azombieambienct"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("egos_many_tweaks:01azombiehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("egos_many_tweaks:01azombiedeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}




		@Override
		protected void func_110147_ax() {
			// super runs first, then four attributes get base values 1, 0.2, 11 and 3, each
			// skipped if its lookup returns null. Compared with the pig, the second value is 0.2
			// instead of 0.3 and the third is 11 instead of 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void dropRareDrop(int par1) {
			// Passes a count of 1 with Items.field_151126_ay, so the call always yields a single
			// item.
			func_145779_a(Items.field_151126_ay, 1);
		}
	}
}
