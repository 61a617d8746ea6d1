/*
 * Hostile mob that is added to beach spawn lists and uses its own MoveControl together with
 * WaterBoundPathNavigation. When it has a passenger, m_7023_ steers from that passenger's inputs.
 * Biome spawns come from the static BiomeLoadingEvent handler. init calls get() on the registered
 * entity type, so setup code must call it after registration; createAttributes supplies the
 * attribute values. m_6469_ discards arrow hits and one specific damage source before deferring to
 * Monster.
 */
package net.mcreator.sheldon.entity;

import java.util.Set;

import net.mcreator.sheldon.init.SheldonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity extends Monster {
	/**
	 * A ResourceLocation with no namespace, so it matches only minecraft:beach.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("beach"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// The spawner entry uses weight 1 and a group size of exactly 4, since the minimum and
			// maximum are both 4, and it goes into the MONSTER category.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(SheldonModEntities.NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE.get(), 1, 4, 4));
		}
	}

	/**
	 * The packet's contents are ignored, and the entity is rebuilt from the registered type and
	 * the world alone.
	 */
	public NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SheldonModEntities.NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE.get(), world);
	}

	public NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity(EntityType<NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 40;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default move control. The anonymous subclass compares the targets f_24975_,
		// f_24976_ and f_24977_ with the current position and scales by f_24978_.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Whenever m_20069_ holds, 0.005 is added to the y of the m_20184_ vector on every
				// call, before any steering and even while idle.
				if (NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_20069_()) {
					NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_20256_(NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                }
                // Steering happens only while the operation is MOVE_TO and m_21573_().m_26571_()
                // is false. Otherwise all three inputs are zeroed.
                if (this.f_24981_ == Operation.MOVE_TO && !NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_20185_();
					double dy = this.f_24976_ - NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_20186_();
					double dz = this.f_24977_ - NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_20189_();
					// The target yaw is m_14136_(dz, dx) scaled by 180/π and shifted by -90.
					// m_24991_ then moves the current yaw toward it with a step of 10.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With the base value 13 for f_22279_ from createAttributes and a multiplier
					// of 1, speed is 13.
					float speed = (float) (this.f_24978_ * NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_146922_(this.m_24991_(NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_146908_(), targetYaw, 10));
					// f_20883_ and f_20885_ both take the new m_146908_ value, so all three angles
					// match.
					NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.f_20883_ = NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_146908_();
					NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.f_20885_ = NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_146908_();
					if (NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_20069_()) {
						NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_7910_((float) NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance. It is negated,
						// scaled to degrees, passed through m_14177_, bounded by -85 and 85, and
						// then stepped 5 toward the target.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_146926_(this.m_24991_(NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// The forward input is cosPitch times speed, and the vertical input is
						// speed times the raw dy. For example, speed 13 and dy 0.5 give a vertical
						// input of 6.5, so larger gaps give larger values.
						NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_21564_(cosPitch * speed);
						NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // Outside m_20069_ only m_7910_ is set, scaled by 0.05; a speed of 13
                        // gives 0.65.
                        NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_7910_(0);
                    NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_21567_(0);
                    NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.this.m_21564_(0);
                }
            }
        };
    }

    @Override
    public Packet<?> m_5654_() {
        // Uses Forge's NetworkHooks spawn packet rather than the default one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // This navigation pairs with the custom MoveControl, which steers only on MOVE_TO.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take precedence. The attack, stroll, look, float and follow goals share
        // f_21345_, while HurtByTargetGoal sits alone in f_21346_.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5.0D, false) {
            protected double m_6639_(LivingEntity entity) {
                // The reach is 4 plus the square of entity.m_20205_(); a value of 0.6 gives 4.36.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21345_.m_25352_(6, new FollowMobGoal(this, 100, 100.0F, 5));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is looked up by name in Forge's registry on each call, not cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage whose m_7640_ is an AbstractArrow, and the single source DamageSource.f_19315_,
        // return false before Monster sees them; every other source goes to super.
        if (source.m_7640_() instanceof AbstractArrow)
            return false;
        if (source == DamageSource.f_19315_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The stack from m_21120_ is fetched and discarded.
        sourceentity.m_21120_(hand);
        // The result is fixed from the level's m_5776_ before super runs. Super's own result is
        // ignored, and m_20329_(this) is called on the player whatever super returned.
        InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
        super.m_6071_(sourceentity, hand);
        sourceentity.m_20329_(this);
        return retval;
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    @Override
    public void m_7023_(Vec3 dir) {
        // Only the first entry of m_20197_ is used, and with no entries it is null.
        Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
        // In the ridden branch the yaw is copied from the passenger, the pitch is halved, f_20887_
        // becomes m_6113_() times 0.15, and f_19793_ becomes 1.
        if (this.m_20160_()) {
            this.m_146922_(entity.m_146908_());
            this.f_19859_ = this.m_146908_();
            this.m_146926_(entity.m_146909_() * 0.5F);
            this.m_19915_(this.m_146908_(), this.m_146909_());
            this.f_20887_ = this.m_6113_() * 0.15F;
            this.f_20883_ = entity.m_146908_();
            this.f_20885_ = entity.m_146908_();
            this.f_19793_ = 1;
            // Only a LivingEntity passenger drives movement. After m_7910_ takes the f_22279_
            // value, the passenger's f_20900_ and f_20902_ become the x and z of the vector passed
            // to super.
            if (entity instanceof LivingEntity passenger) {
                m_7910_((float) m_21133_(Attributes.f_22279_));
                float forward = passenger.f_20902_;
                float strafe = passenger.f_20900_;
                super.m_7023_(new Vec3(strafe, 0, forward));
            }
            // speedFactor is 4 times the horizontal distance from f_19854_ and f_19856_, capped at
            // 1, and f_20924_ moves 40% of the way to it. For example, a move of 0.1 gives 0.4, so
            // f_20924_ goes from 0 to 0.16 and f_20925_ grows by 0.16.
            this.f_20923_ = this.f_20924_;
            double dx = this.m_20185_() - this.f_19854_;
            double dz = this.m_20189_() - this.f_19856_;
            float speedFactor = (float) Math.sqrt(dx * dx + dz * dz) * 4;
            if (speedFactor > 1)
                speedFactor = 1;
            this.f_20924_ += (speedFactor - this.f_20924_) * 0.4F;
            this.f_20925_ += this.f_20924_;
        } else {
            // Without a passenger, f_19793_ and f_20887_ return to 0.5 and 0.02 before the usual
            // super call with dir.
            this.f_19793_ = 0.5F;
            this.f_20887_ = 0.02F;
            super.m_7023_(dir);
        }
    }

    public static void init() {
        // This calls get() on the registry entry, so it must run after the entity type is
        // registered. The predicate requires a difficulty other than PEACEFUL, and both
        // Monster.m_33008_ and Mob.m_21400_ must pass.
        SpawnPlacements.m_21754_(SheldonModEntities.NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and overrides eight values, including Forge's
        // SWIM_SPEED at 13. The builder is returned unbuilt for the caller.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 13);
        builder = builder.m_22268_(Attributes.f_22276_, 350);
        builder = builder.m_22268_(Attributes.f_22284_, 10);
        builder = builder.m_22268_(Attributes.f_22281_, 350);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 17);
        builder = builder.m_22268_(Attributes.f_22282_, 10);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 13);
        return builder;
    }
}
