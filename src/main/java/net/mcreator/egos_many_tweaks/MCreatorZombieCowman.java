/*
 * Defines a zombie-pigman-based hostile mob, registers it, spawns it and renders it with its own
 * texture. Registration goes through a deferred builder in the constructor, then `init` adds
 * spawns and the client-only `preInit` adds the renderer. `EntityCustom` sets AI, gear and
 * attributes at construction, and runs a procedure when it is struck by lightning. It also refuses
 * damage from one specific source.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZombieCowman extends egos_many_tweaks.ModElement {
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;
	public MCreatorZombieCowman(egos_many_tweaks instance) {
		super(instance);
		// The lambda is stored and only invoked later by the mod instance, building entry id 22
		// named "zombiecowman", tracked within 64 blocks and updated every tick with velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("egos_many_tweaks", "zombiecowman"), ENTITYID).name("zombiecowman").tracker(64, 1, true)
				.egg(-6750208, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 47 against the wither zombie's 12 makes this mob far more likely to be picked for
		// the same biome, in groups of one to four.
		EntityRegistry.addSpawn(EntityCustom.class, 47, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance gets the same fixed texture; 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("egos_many_tweaks:textures/zombie_cowman.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Swapping both armor models for zombie models keeps worn armor on the same model
			// class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityPigZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Wander (1), look-idle (2), swim (4), panic (5) and leap (6) go on `field_70714_bg`;
			// hurt-by-target (3, with true) goes on `field_70715_bh`. Lower numbers take
			// precedence within each list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.1));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Set in the constructor, so every instance starts with one item in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151010_B, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports `UNDEAD`, unlike the wither zombie's `UNDEFINED`, so it falls into a
			// different creature-attribute group.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151083_be;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call builds a new `ResourceLocation` and looks the sound up in the registry by
			// name.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.step"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass reaction runs first, and the procedure then runs as an addition to it
			// rather than a replacement.
			super.func_70077_a(entityLightningBolt);
			// Floored to the block position, so x = -3.7 becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			// `y` and `z` are floored the same way, so 64.2 gives 64 and -0.5 gives -1.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);

			// The procedure receives its inputs by string key: this entity, the three block
			// coordinates and the world it is in.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorZombieCowmanItIsStruckByLightning.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference, so only that exact static instance is refused.
			// Returning false reports that no damage was taken, and the superclass is never
			// reached.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so its attributes exist; the null checks skip any
			// that are missing. The last two values, 10 and 3, are lower than the wither zombie's
			// 16 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
