/*
 * Defines a large creature that fights with arrows, plus the arrow entity it fires, and registers
 * both. The constructor queues entity entries with fixed ids, init adds natural spawns in every
 * registered biome, and client preInit supplies a ghast-model renderer for the creature and an
 * item-sprite renderer for the arrow. The creature targets endermen and whatever hurts it, and
 * fires EntityArrowCustom projectiles. It also runs a procedure when struck by lightning, breeds
 * with a mod item, moves under rider control when ridden and steerable, and scatters particles on
 * every living update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cutesyGhast extends starlight.ModElement {
	/**
	 * These ids go with the two entity entries and must differ from each other.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public mcreator_cutesyGhast(starlight instance) {
		super(instance);
		// Tracker arguments: tracking range 64, an update every tick, velocity updates sent. The
		// two integers are the spawn egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycutesyGhast.class).id(new ResourceLocation("starlight", "cutesyghast"), ENTITYID).name("cutesyghast").tracker(64, 1, true).egg(-26113, -3407770).build());
		// The projectile gets the same tracking settings but no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("starlight", "entitybulletcutesyghast"), ENTITYID_RANGED).name("entitybulletcutesyghast").tracker(64, 1, true).build());
	}

	/**
	 * Spawn weight 5, groups of 2 to 22, as a CREATURE, in every biome the registry holds when
	 * init runs.
	 */
	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntitycutesyGhast.class, 5, 2, 22, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives an empty array,
	 * and addSpawn then adds nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Drawn with the vanilla ghast model and a 5.3 shadow size, textured from
		// "starlight:textures/download.png".
		RenderingRegistry.registerEntityRenderingHandler(EntitycutesyGhast.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 5.3F) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("starlight:textures/download.png");
				}
			};
		});
		// The arrow is drawn as a flat item sprite. The item passed to the constructor is null, so
		// the overridden stack method supplies the item shown.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_185167_i, 1);
				}
			};
		});
	}
	public static class EntitycutesyGhast extends EntityAnimal implements IRangedAttackMob {
		public EntitycutesyGhast(World world) {
			super(world);
			// The hitbox is 10 by 10 blocks. The creature also gives 13 experience and is immune
			// to fire.
			func_70105_a(10.0F, 10.0F);
			field_70728_aV = 13;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win when tasks compete. Movement goals go on the main task list; the
			// two target tasks sit on the separate target list, where being hurt triggers
			// retaliation and endermen are attacked on sight.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityEnderman.class, 35F));
			field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			// These two join the earlier entries, so priority 1 holds both wandering and the
			// ranged attack, and priority 3 holds both swimming and mating. Ranged attack: move
			// speed 1.25, one shot every 20 ticks, range 10 blocks.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is whatever the
		 * sparklyStuff holder points to.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_sparklyStuff.block, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are fetched by name from the sound registry on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * After the inherited lightning handling, the procedure gets the world and the position
		 * truncated toward zero. At x = -3.7 it receives -3, not the block index -4.
		 */
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_cutesyGhastItIsStruckByLightning.executeProcedure(dependencies);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims from the arrow's start height to 1.1 below the target's eye level, then lifts the
		 * aim by a fifth of the horizontal distance so the shot arcs; a target 10 blocks away adds
		 * 2 to the vertical component. The arrow flies at velocity 1.6 with inaccuracy 12.
		 * distanceFactor is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public EntitycutesyGhast createChild(EntityAgeable ageable) {
			return new EntitycutesyGhast(this.field_70170_p);
		}

		/**
		 * Adults get a fixed eye height of 1.3; for a child the method returns field_70131_O
		 * instead.
		 */
		@Override public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Breeding-item test: null gives false, and otherwise the result is true only when the
		 * stack's item is the one behind the glitter holder.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(mcreator_glitter.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		@Override protected void func_184610_a(boolean recentlyHit, int looting, DamageSource source) {
			super.func_184610_a(recentlyHit, looting, source);
			// Always one item after the inherited loot; looting is ignored.
			this.func_145779_a(new ItemStack(mcreator_glitter.block, 1).func_77973_b(), 1);
		}

		/**
		 * When ridden and steerable, the creature copies the first passenger's yaw and half its
		 * pitch and climbs full blocks. If this side controls the movement, it walks straight
		 * ahead at 0.225 times its movement-speed attribute; otherwise its motion is zeroed. The
		 * walk animation eases 40% toward four times the horizontal distance moved, capped at 1,
		 * so moving 0.1 blocks from rest gives 0.16. Without a rider it uses half-block steps and
		 * normal travel.
		 */
		@Override public void func_191986_a(float strafe, float vertical, float forward) {
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI() && func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = func_70689_ay() * 0.1F;
				if (func_184186_bw()) {
					float f = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		/**
		 * Each living update places 19 ambient spell particles around the block position.
		 * Horizontal offsets are (r - 0.5) * 38, up to 19 blocks either way, and vertical ones
		 * fall within 0.95 of a point 1.2 above. A draw of 0.9 places one particle 15.2 blocks
		 * along x, before the small fixed shifts.
		 */
		@Override public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Random random = this.field_70146_Z;
				for (int l = 0; l < 19; l++) {
					double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 1.9D * 20.0D;
					double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 1.9D + 0.5D;
					double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 1.9D * 20.0D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB_AMBIENT, d0 - 0.27F, d1 + 0.22F, d2, 0.0D, 0.0D, 0.0D, new int[0]);
				}
			}
		}

		/**
		 * Breeding hook; delegates to createChild, which makes a fresh instance in the parent's
		 * world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * The arrow the creature fires adds nothing to the inherited arrow. The world-only constructor
	 * lets the entity be rebuilt from its registration, and the shooter constructor is the one the
	 * ranged attack calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
