/*
 * Defines a desert mob built on the vanilla zombie. The constructor queues its entity entry with
 * id 20, a tracking range and spawn egg colours. Init adds natural spawns in desert and desert
 * hills and lists the mob for dungeon spawners. Client preInit registers a biped renderer that
 * uses zombie models and the mummy texture. The entity class adds AI tasks and replaces the
 * sounds, drop, base attributes and damage filtering.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMummy extends egos_many_tweaks.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public MCreatorMummy(egos_many_tweaks instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity within 64 blocks, updates every tick and sends
		// velocity. egg takes primary and secondary colours as packed RGB ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("egos_many_tweaks", "mummy"), ENTITYID).name("mummy")
						.tracker(64, 1, true).egg(-52, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 5, in groups of 1 to 3, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is this mob's weight among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("egos_many_tweaks:mummy"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager. Each renderer adds a held-item layer
		// and an armour layer whose inner and outer models are swapped for zombie models.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("egos_many_tweaks:textures/mummyfixed.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	/**
	 * Extends the vanilla zombie, so it keeps that class's behaviour except where the methods
	 * below override it.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priority numbers order the tasks, and lower numbers win when two tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			// Retaliates against whoever hurt it, and true calls nearby allies to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		/**
		 * Each sound is looked up by its mod resource name in the sound registry on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are rejected outright by returning false, so the mob takes no
			// damage from them. Every other source goes to the zombie's normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// overwritten below. Each null check skips an attribute that is not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Ignores par1 and drops one of a fixed item each time it is called.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151121_aF, 1);
		}
	}
}
