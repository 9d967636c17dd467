/*
 * Drives three independent countdown attacks and a dropped-item removal for one entity, each time
 * it is called. Each countdown keeps its number in the entity's persistent data, so every entity
 * carries its own timers from one call to the next. A counter is reloaded when it reads zero and
 * decremented otherwise, and its attack fires on the call where the decrement reaches zero. The
 * first attack puts fangs under nearby entities, the second lays a cross of fangs around the given
 * point and then slows the entity, and the third spawns vexes with a sound. Entities are spawned
 * only when the world is a server level, while the sound and the item check also run on other
 * levels.
 */
package net.mcreator.bossominium.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bossominium.init.BossominiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no instance state; everything that must survive between
 * calls is kept in the entity's persistent data under the three string keys used below.
 */
public class CultisagerOnEntityTickUpdateProcedure {
    /**
     * Meant to be called again and again for the same entity; x, y and z are the point that
     * centres every search and spawn. The entity supplies the stored counters, the self-exclusion,
     * the crouch test and the slowness, but its own position is never read here.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no data to hold the counters, so the call does nothing at all, not
        // even the item check at the end.
        if (entity == null)
            return;
        // Every 60 ticks: fangs under each nearby entity that isn't a vex
        if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
            // The reload happens on a zero reading and the zero test comes after it, so the reload
            // call itself never fires. Trace: reload to 60, then 60 later calls step it 59, 58
            // down to 0, and the last of those fires; the call after that reloads, so the attack
            // lands once in every 61 calls.
            entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer", 60);
        } else {
            // Only a value that steps down by exactly one each call ever reaches zero again; a
            // stored value that is negative or not a whole number would step past zero and never
            // reload or fire.
            entity.getPersistentData().m_128347_("HandstoneProtector of the Desert: Timer",
                    (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") - 1));
        }
        // Read back after the update, so this test sees the value written on this call.
        if (entity.getPersistentData().m_128459_("HandstoneProtector of the Desert: Timer") == 0) {
            // The search centres on the given point, not on the entity's position.
            Vec3 _center = new Vec3(x, y, z);
            // Growing a zero-size box at the point by 20 in every direction gives a cube 40 blocks
            // wide, twice the width of the item search at the end. The predicate accepts every
            // entity, so dropped items and players all count; sorting by squared distance only
            // sets the order in which fangs are spawned, nearest target first.
            List<Entity> _entfound = world
                    .m_6443_(Entity.class,
                            new AABB(_center, _center).m_82400_(20), e -> true)
                    .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .collect(Collectors.toList());
            // The list is collected before any fang is spawned, so fangs created inside this loop
            // are never targeted in the same call.
            for (Entity entityiterator : _entfound) {
                // The reference comparison keeps the entity from striking itself, and any vex is
                // spared, including those spawned by the vex attack further down.
                if ((((entityiterator) != entity) && !(entityiterator instanceof Vex))) {
                    // Spawning is gated on a server level, so a call on any other kind of world
                    // creates no fangs; the cast to Level is made only inside this check.
                    if (world instanceof ServerLevel) {
                        // Five identical blocks follow, so every target gets five fangs stacked on
                        // one spot; with 3 targets in range, one firing adds 15 fangs.
                        Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                        // Placed at the target's current coordinates with zero yaw and pitch, so
                        // the fangs appear right under the target instead of at the given point.
                        entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                0, 0);
                        // These three calls, all given zeros, are made only for the targeted
                        // fangs; the cross fangs below skip them and take a random yaw instead.
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        entityToSpawn.m_20334_(0, 0, 0);
                        // The finalize step runs only when the new entity is a Mob, using the
                        // difficulty at its block position and a summoned spawn reason.
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                                    null, null);
                        // Adding to the world comes last, so the fang enters the level with its
                        // position and setup already in place.
                        world.m_7967_(entityToSpawn);
                    }
                    // Second of the five copies; the number of these blocks alone sets how many
                    // fangs land on each target.
                    if (world instanceof ServerLevel) {
                        Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                        entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                0, 0);
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                                    null, null);
                        world.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel) {
                        Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                        entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                0, 0);
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                                    null, null);
                        world.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel) {
                        Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                        entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                0, 0);
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                                    null, null);
                        world.m_7967_(entityToSpawn);
                    }
                    // Fifth and last copy for this target; adding or removing a block changes the
                    // per-target count directly.
                    if (world instanceof ServerLevel) {
                        Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                        entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                0, 0);
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                                    null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // Every 300 ticks, unless crouching: fangs around the caster, then a heavy slowness
        if (entity.getPersistentData().m_128459_("shock") == 0) {
            // Same reload-then-test pattern as the fang timer, with one firing in every 301 calls.
            entity.getPersistentData().m_128347_("shock", 300);
        } else {
            // The countdown goes on even while the entity crouches, so crouching matters only on
            // the single call where the value reaches zero.
            entity.getPersistentData().m_128347_("shock", (entity.getPersistentData().m_128459_("shock") - 1));
        }
        // If the entity crouches on exactly the call the counter reaches zero, the cross and the
        // slowness are both skipped and the next call reloads to 300, so that cycle is lost rather
        // than delayed.
        if (entity.getPersistentData().m_128459_("shock") == 0 && (!entity.m_6144_())) {
            // The cross is spawned in four runs of ten: positive x, positive z, negative x, then
            // negative z, each from 1 to 10 blocks out at the given height, 40 fangs in all and
            // none on the centre itself.
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                // Each fang gets its own yaw from the world's random source, at least 0 and below
                // 360 degrees, and zero pitch.
                entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                // Offsets step by one block, so for a point at x = 100 this run covers x = 101
                // through 110 with y and z unchanged.
                entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x + 4, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x + 5, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x + 6, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x + 7, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x + 8, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x + 9, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x + 10, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                // Last of the positive-x run; the next block turns to the z axis.
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                // The positive-z side is a line of fangs at z + 1 through z + 10, like the x sides.
                entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z + 3, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z + 4, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z + 5, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z + 6, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z + 7, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z + 8, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z + 9, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z + 10, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                // Negative-x run, mirroring the first one: for x = 100 it covers 99 down to 90.
                entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x - 3, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x - 4, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x - 5, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x - 6, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x - 7, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x - 8, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x - 9, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x - 10, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                // The negative-z side mirrors it from z - 1 to z - 10, completing the plus shape.
                entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z - 3, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z - 4, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z - 5, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z - 6, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z - 7, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z - 8, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z - 9, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, (Level) world);
                entityToSpawn.m_7678_(x, y, z - 10, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            // Applied to the entity itself, not to targets, after all 40 fangs are spawned: 20
            // ticks at amplifier 100. Only a living entity takes the effect; for any other entity
            // the cross still spawns.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100));
        }
        // Every 400 ticks: summon three vexes
        if (entity.getPersistentData().m_128459_("vex") == 0) {
            // Same pattern again, with one summon in every 401 calls, the longest of the three
            // cycles; the three counters run apart, so their firings line up only when their
            // phases happen to match.
            entity.getPersistentData().m_128347_("vex", 400);
        } else {
            entity.getPersistentData().m_128347_("vex", (entity.getPersistentData().m_128459_("vex") - 1));
        }
        // Unlike the cross, this attack has no crouch condition.
        if (entity.getPersistentData().m_128459_("vex") == 0) {
            if (world instanceof ServerLevel) {
                // Three identical blocks make three vexes at the exact given point, each with its
                // own random yaw.
                Entity entityToSpawn = new Vex(EntityType.f_20491_, (Level) world);
                entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                // A vex is a Mob, so here the finalize step does run, with the difficulty at its
                // block and a summoned reason, before the vex is added.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new Vex(EntityType.f_20491_, (Level) world);
                entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel) {
                Entity entityToSpawn = new Vex(EntityType.f_20491_, (Level) world);
                entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            // The sound is not gated on a server level the way the vexes are, so it plays even on
            // a call where no vex was spawned.
            if (world instanceof Level _level) {
                // On a server-side level the sound goes through the world with a null player at
                // the block holding the point; otherwise it is played locally at the exact
                // coordinates.
                if (!_level.m_5776_()) {
                    // Volume and pitch are both 1 in the neutral category, and the sound event is
                    // looked up by name in the Forge sound registry on each firing.
                    _level.m_5594_(null,
                            new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("entity.evoker.prepare_summon")),
                            SoundSource.NEUTRAL, 1, 1);
                } else {
                    // The local path takes the raw coordinates rather than a block position, with
                    // the same name, category, volume and pitch as the server path.
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
        // Discard the nearest dropped item within range if it is a vex wing
        if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
            // Only the single nearest item, by squared distance to the point, is looked at; if it
            // is anything other than a vex wing nothing happens, even when a wing lies farther
            // away. The fallback to the empty stack makes a non-item result compare unequal.
            if ((((Entity) world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)
                    .stream().sorted(new Object() {
                        // An anonymous helper builds the distance comparator from the three
                        // coordinates; each of the three queries builds its own.
                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof ItemEntity _itemEnt
                    ? _itemEnt.m_32055_()
                    : ItemStack.f_41583_).m_41720_() == BossominiumModItems.VEX_WING.get()) {
                // The same query runs again instead of reusing the first result; nothing in this
                // call changes the items between the queries, so it finds the same nearest item.
                if (((Entity) world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)
                        .stream().sorted(new Object() {
                            // Same comparator as before, so ties and order match the first query.
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null)).f_19853_.m_5776_()) {
                    // Tests the side of the item's own level; if it is client-side the call ends
                    // here and the item stays. This is the last step, so the return skips nothing
                    // else.
                    return;
                }
                ((Entity) world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)
                        .stream().sorted(new Object() {
                            // The third query finds the same item and discards it, removing it
                            // from the world. One wing goes per call, so several wings in range
                            // disappear one call at a time, nearest first.
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
            }
        }
    }
}
