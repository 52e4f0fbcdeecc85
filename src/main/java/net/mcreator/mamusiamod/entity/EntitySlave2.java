/*
 * Defines a mob that spawns with all six equipment slots filled and attacks many vanilla monster
 * types. initElements queues a registry entry, preInit attaches a client-only biped renderer with
 * an armour layer, and the nested EntityCustom class holds the behaviour: its constructor fills
 * the equipment, its task method lays out targeting and movement goals, and its attribute method
 * sets base values. The entry and the renderer both key on EntityCustom.class, so moving or
 * renaming that class means updating both references.
 */
package net.mcreator.mamusiamod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mamusiamod.ElementsMamusiamod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMamusiamod.ModElement.Tag
public class EntitySlave2 extends ElementsMamusiamod.ModElement {
    /**
     * Numeric id passed together with the "mamusiamod:slave2" name to the entry builder in
     * initElements.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public EntitySlave2(ElementsMamusiamod instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // The builder runs later, when the supplier is called, not when this method runs.
        // tracker(64, 3, true) asks Forge to track the entity within 64 blocks, send updates every
        // 3 ticks and include velocity. egg takes two packed colour ints for the spawn egg.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("mamusiamod", "slave2"), ENTITYID).name("slave2").tracker(64, 3, true).egg(-16777216, -16711681)
                .build());
    }

   
    /**
     * Copies every biome the registry iterator yields into a list and returns an array of exactly
     * that size; an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }
    /**
     * Marked client-only so the renderer classes referenced here are not needed on a dedicated
     * server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {


        

        // The factory gets the render manager and builds a biped renderer with a shadow size of
        // 0.5. Every instance is drawn with the one fixed texture, whichever entity is passed in.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mamusiamod:textures/skingenerator.png");
                }
            };
                 // The armour layer's two models are replaced by bipeds built with model sizes 0.5
                 // and 1.0, so the two armour shells sit at different offsets from the body.
                 customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped(0.5F);
                    field_177186_d = new ModelBiped(1.0F);
                }
            });
                 return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        /**
         * Each new instance gets the same six stacks, one item each: main hand, off hand and the
         * four armour slots.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            

            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
           
            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));

            func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));

            func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));

            func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));

            func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
        }

        /**
         * Calls super first so inherited tasks are kept. Targeting tasks go into one list
         * (field_70715_bh) and movement and attack tasks into the other (field_70714_bg). The
         * numbers run as one sequence from 1 to 30 across both lists, and within a list a lower
         * number is tried first.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, false));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, false));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
            this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
            this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
            this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
            this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
            // Melee attack chases at 1.2 times base speed; this task turns a chosen target into
            // actual hits.
            this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.2, false));
            // Whatever damages the mob becomes its target; the empty class array exempts no
            // attacker type.
            this.field_70715_bh.func_75776_a(24, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(25, new EntityAIFollow(this, 1, 10f, 5f));
    
    
    
    
            // Wandering, idle looking, swimming, leaping at the target with 0.8 upward strength
            // and panicking at 1.2 speed follow in that order.
            this.field_70714_bg.func_75776_a(26, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(27, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(28, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(29, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(30, new EntityAIPanic(this, 1.2D));
        }

        /**
         * UNDEFINED puts the mob outside the undead and arthropod groups, so weapon enchantments
         * aimed at those groups add no damage against it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Wraps an item in a one-item stack only to read the Item back out, so the result is that
         * item itself.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The damage source is ignored, so every kind of hit plays the same sound. This sound and
         * the death sound are both looked up by name in the sound registry on each call.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Super runs first so the inherited attributes exist before their base values are
         * overwritten. Each lookup is null-checked, so an attribute this mob lacks is skipped
         * instead of throwing. The four base values set are 0, 0.3, 20 and 1, in that order.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

      
    }

   
}
