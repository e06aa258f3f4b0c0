/*
 * Registers a rose golem mob and the arrow it fires, then sets up their spawning, dungeon use and
 * client renderers. The constructor queues both entity entries on the shared `instance.entities`
 * list. `init` adds natural spawns across every biome in the registry it reads and adds the golem
 * as a dungeon mob. `preInit` binds a zombie-shaped biped renderer to the golem and an item-sprite
 * renderer to the arrow. The golem's ranged AI task calls back into `func_82196_d`, which spawns
 * an `EntityArrowCustom` aimed at the target.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roseGolem extends starlight.ModElement {

	/**
	 * Numeric IDs passed to `EntityEntryBuilder.id`, 14 for the golem and 15 for its projectile;
	 * the two must stay distinct.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public mcreator_roseGolem(starlight instance) {
		super(instance);
		// Each entry is wrapped in a supplier, so nothing is built until the code that reads
		// `instance.entities` calls it.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityroseGolem.class)
						.id(new ResourceLocation("starlight", "rosegolem"), ENTITYID).name("rosegolem")
						.tracker(64, 1, true).egg(-65281, -13057).build());
		// The projectile entry has the same tracking settings as the golem but no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("starlight", "entitybulletrosegolem"), ENTITYID_RANGED)
				.name("entitybulletrosegolem").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the whole registry means the golem is eligible to spawn in every biome it lists.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 2 to 15, in the `CREATURE` category.
		EntityRegistry.addSpawn(EntityroseGolem.class, 20, 2, 15, EnumCreatureType.CREATURE, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("starlight:rosegolem"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array, which leaves the spawn call with no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityroseGolem.class, renderManager -> {
			// The `1.0F` argument is the shadow size, and the overridden method returns the same
			// texture for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 1.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("starlight:textures/rosegolem.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's overridden method puts a fresh `ModelZombie` into both model
			// fields, so worn armour is drawn on the same zombie shape as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		// The `null` item is not used for drawing, because the overridden method always supplies
		// one stack of `Items.field_185156_bI` to render.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_185156_bI, 1);
					}
				});
	}
	/**
	 * Subclasses the iron golem for its base behaviour and implements `IRangedAttackMob` so
	 * `EntityAIAttackRanged` can make it shoot.
	 */
	public static class EntityroseGolem extends EntityIronGolem implements IRangedAttackMob {

		public EntityroseGolem(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 500;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers are higher priorities in these task lists. The ranged attack added
			// last also uses priority 1, the same as wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Priorities 5 and 6 go to `field_70715_bh` rather than `field_70714_bg`. The first of
			// them picks the nearest `EntityEnderman`, and the second answers whoever hurt the
			// golem.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			// Moves at speed 1.25 while attacking, fires at most once every 20 ticks, and only
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// The golem starts holding a dagger and wearing the outfit helmet.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cuteDagger.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_cuteOutfit.helmet, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item, so the result is the dagger's item.
			return new ItemStack(mcreator_cuteDagger.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs first, so the default death handling is done before the
			// procedure runs.
			super.func_70645_a(source);
			// The `int` casts round toward zero rather than down. For example, x = -3.7 gives -3,
			// not the block index -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			// The procedure receives the golem itself under "entity", plus its truncated position
			// and its world.
			mcreator_elegantGolemMobDies.executeProcedure(dependencies);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Only the killed entity is handed to the procedure, under "entity"; the golem is not
			// passed.
			super.func_70074_a(entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_elegantGolemThisMobKillsAnotherOne.executeProcedure(dependencies);
		}

		/**
		 * Left empty, so the AI's arm-swing signal has no effect.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height. `d2` is measured from the arrow's own spawn
			// height, not from the golem's feet.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Lifts the aim by 0.2 per block of horizontal distance to make up for the drop. For
			// example, d1 = 6 and d3 = 8 give a distance of 10, so the aim rises by 2.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Shoots at speed 1.6 with an inaccuracy of 12.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_184610_a(boolean recentlyHit, int looting, DamageSource source) {
			super.func_184610_a(recentlyHit, looting, source);
			// Always drops one outfit helmet after the inherited loot, whatever the looting.
			func_145779_a(new ItemStack(mcreator_cuteOutfit.helmet, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// Runs every living update and adds 50 portal particles on each call after the
			// inherited logic.
			super.func_70636_d();
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 50; ++l) {
				double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
				// The vertical spread is multiplied by 100, so particles land up to about 95
				// blocks above or below. For example, nextFloat 0.75 gives j + 0.7 + 47.5 + 0.5 =
				// j + 48.7. The horizontal spread stays within ±0.95.
				double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 1.9D * 100.0D + 0.5D;
				double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0 - 0.27F,
						d1 + 0.22F, d2, 0D, 0D, 0D, new int[0]);
			}
		}
	}

	/**
	 * A plain tipped-arrow subclass that exists so it can be registered and rendered separately
	 * from vanilla arrows; each constructor only forwards to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
