/*
 * Adds a mob built on the vanilla spider that shoots custom arrows, plus that arrow entity. The
 * constructor queues registration suppliers for both types on the shared starlight instance. init
 * adds natural spawns, and the client-only preInit binds renderers. EntityendSpider makes each
 * shot in func_82196_d and drops the item from mcreator_endWeb.block on death. When ridden it
 * takes its direction from its first passenger.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endSpider extends starlight.ModElement {
   /**
    * Network ids of the projectile and the spider. These ids must stay distinct from each other
    * within the starlight namespace.
    */
   public static final int ENTITYID_RANGED = 4;
   public static final int ENTITYID = 3;

   public mcreator_endSpider(starlight instance) {
      super(instance);
      // The supplier runs only when the entity registry asks for it.
      instance.entities.add(() -> {
         // tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
         // updates; egg adds a spawn egg from two packed colour ints.
         return EntityEntryBuilder.create()
               .entity(EntityendSpider.class)
               .id(new ResourceLocation("starlight", "endspider"), ENTITYID)
               .name("endspider")
               .tracker(64, 1, true)
               .egg(-13421773, -65536)
               .build();
      });
      // Reusing ENTITYID here would clash with the spider.
      instance.entities.add(() -> {
         // No egg call here, so the projectile has no spawn egg.
         return EntityEntryBuilder.create()
               .entity(EntityArrowCustom.class)
               .id(new ResourceLocation("starlight", "entitybulletendspider"), ENTITYID_RANGED)
               .name("entitybulletendspider")
               .tracker(64, 1, true)
               .build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // An unqualified ResourceLocation falls in the minecraft namespace, so the one-element array
      // holds only the biome registered as minecraft:sky.
      Biome[] matchingBiomes = new Biome[] {
            Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")) };
      // Spawn weight 5, groups of 5 to 10, in the MONSTER category; this runs in init, after the
      // entity is registered.
      EntityRegistry.addSpawn(EntityendSpider.class, 5, 5, 10, EnumCreatureType.MONSTER,
            matchingBiomes);
   }

   /**
    * Client-only, so on a dedicated server render classes are never loaded; each factory runs
    * later, when the render manager is built.
    */
   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityendSpider.class, (renderManager) -> {
         // Drawn with the silverfish model, a 2.6 shadow size and one fixed texture.
         RenderLiving customRender = new RenderLiving(renderManager,
               new ModelSilverfish(),
               2.6F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("starlight:textures/weird_spider.png");
            }
         };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         return customRender;
      });
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
         // The constructor gets a null item, so the override below supplies the stack drawn for
         // every projectile.
         return new RenderSnowball<EntityArrowCustom>(renderManager, null,
               Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
               return new ItemStack(Items.field_185156_bI, 1);
            }
         };
      });
   }

   /**
    * EntityAIAttackRanged calls func_82196_d through IRangedAttackMob with the current target.
    */
   public static class EntityendSpider extends EntitySpider implements IRangedAttackMob {
      public EntityendSpider(World world) {
         super(world);
         this.func_70105_a(2.6F, 5.2F);
         this.field_70728_aV = 20;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // super runs first, so these tasks join any the spider superclass added; wander and the
         // ranged attack both take priority 1 in this list, and HurtByTarget goes into the second
         // list at 6.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(6,
               new EntityAIHurtByTarget(this, false, new Class[0]));
         // Built with speed 1.25, attack interval 20 and range 10.
         this.field_70714_bg.func_75776_a(1,
               new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEAD;
      }

      /**
       * Returns null. func_184610_a below is the only drop defined here.
       */
      protected Item func_146068_u() {
         return null;
      }

      /**
       * Each sound method looks its id up in the registry on every call; the one taking a
       * DamageSource ignores it.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(
               new ResourceLocation("entity.spider.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(
               new ResourceLocation("entity.silverfish.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(
               new ResourceLocation("entity.spider.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public void func_184724_a(boolean swingingArms) {
      }

      /**
       * distanceFactor is unused; the arrow starts with this mob as shooter and is added to the
       * world only after func_70186_c aims it.
       */
      public void func_82196_d(EntityLivingBase target, float distanceFactor) {
         EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p,
               this);
         // The aim point is 1.1 below the target's y plus func_70047_e(), and d2 is measured from
         // the arrow's own start y.
         double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
         double d1 = target.field_70165_t - this.field_70165_t;
         double d2 = d0 - entityarrow.field_70163_u;
         double d3 = target.field_70161_v - this.field_70161_v;
         // 0.2 times func_76133_a of the squared horizontal offsets is added to the vertical
         // component, lifting the aim with distance.
         float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
         entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
         this.field_70170_p.func_72838_d(entityarrow);
      }

      /**
       * Always drops exactly one endweb item after the inherited loot. Looting is ignored.
       */
      @Override
      protected void func_184610_a(boolean recentlyHit, int looting, DamageSource source) {
         super.func_184610_a(recentlyHit, looting, source);
         // Depends on the endweb holder field having been filled by item registration; the stack
         // exists only to hand its item back.
         this.func_145779_a(new ItemStack(mcreator_endWeb.block, 1).func_77973_b(), 1);
      }

      // When ridden and steerable, the mob follows the controlling passenger's look direction.
      @Override
      public void func_191986_a(float strafe, float vertical, float forward) {
         Entity entity = this.func_184188_bt().isEmpty() ? null
               : this.func_184188_bt().get(0);
         // The ridden branch copies rotation from the passenger (field_70125_A at half) and
         // ignores the strafe, vertical and forward inputs.
         if (this.func_184207_aI() && this.func_82171_bF()) {
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70761_aq = this.field_70177_z;
            this.field_70759_as = this.field_70177_z;
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;
            // Speed becomes 0.225 times the attribute value, so 0.4 gives 0.09, and the parent
            // moves it with forward fixed at 1.0; otherwise the three motion fields are zeroed.
            if (this.func_184186_bw()) {
               float f = (float) this.func_110148_a(
                     SharedMonsterAttributes.field_111263_d).func_111126_e();
               this.func_70659_e(f * 0.225F);
               super.func_191986_a(0.0F, 0.0F, 1.0F);
            } else {
               this.field_70159_w = 0.0D;
               this.field_70181_x = 0.0D;
               this.field_70179_y = 0.0D;
            }

            // f2 is 4 times func_76133_a of the squared x and z differences, capped at 1;
            // field_70721_aZ moves 40% toward it per call, so from 0 with f2 at 1 it goes 0.4,
            // 0.64, 0.784.
            this.field_184618_aE = this.field_70721_aZ;
            double d0 = this.field_70165_t - this.field_70169_q;
            double d1 = this.field_70161_v - this.field_70166_s;
            float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
            if (f2 > 1.0F) {
               f2 = 1.0F;
            }

            this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            // Restores the two values the ridden branch changed and hands the original inputs to
            // the parent.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafe, vertical, forward);
         }

      }
   }

   /**
    * A separate type with its own id, so the spider's shots can have their own renderer; the
    * (World) constructor is the one registration uses.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World world) {
         super(world);
      }

      public EntityArrowCustom(World world, double x, double y, double z) {
         super(world, x, y, z);
      }

      public EntityArrowCustom(World world, EntityLivingBase shooter) {
         super(world, shooter);
      }
   }
}
