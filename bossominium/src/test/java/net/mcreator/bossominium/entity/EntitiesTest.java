/*
 * Spawns and ticks the mod's bosses and projectiles in the End level of the host's server and
 * checks what they put into the world. near lists entities of a type in a cube around (x, 64, z),
 * and add places an entity at height 64 and adds it to the level. tick runs one entity's own tick
 * a given number of times, and cultisager sets up a caster with an optional Huntress beside it.
 * The tests cover spawn eggs, mirroring of spawned entities to the client, the Cultisager's timed
 * attacks and wing pickup, and how shot projectiles fly and hit.
 */
package net.mcreator.bossominium.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Each test works at its own spot of the End, far from the others. */
class EntitiesTest {
	private final StandInHost host = StandInHost.load(Dist.CLIENT);
	private final ServerLevel level = host.server.m_129880_(Level.f_46430_);

	/**
	 * The cube reaches radius on every side of (x, 64, z). For example, radius 0.5 around (x +
	 * 0.5, 64, 0.5) covers the single block whose corner is (x, 64, 0), half a block above and
	 * below.
	 */
	private <T extends Entity> List<T> near(Class<T> type, double x, double z, double radius) {
		return level.m_6443_(type, new AABB(x - radius, 64 - radius, z - radius, x + radius, 64 + radius, z + radius), e -> true);
	}

	private <T extends Entity> T add(T entity, double x, double z) {
		entity.m_7678_(x, 64, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Only this entity ticks, not the level, so the fangs and vexes it creates are not ticked here
	 * and can be counted where they were put.
	 */
	private static void tick(Entity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}

	/** A Cultisager at (x, 64, 0), optionally with a Huntress at (x + 3, 64, 3). */
	private CultisagerEntity cultisager(double x, boolean huntress) {
		if (huntress)
			add(new HuntressEntity(BossominiumModEntities.HUNTRESS.get(), level), x + 3, 3);
		return add(new CultisagerEntity(BossominiumModEntities.CULTISAGER.get(), level), x, 0);
	}

	@Test
	void everySpawnEggPutsItsOwnBossOnTheBlockWithItsAttributes() {
		// The set of distinct boss classes also spaces the spawns: x = 1000 + 10 × size. If an
		// egg's class was already seen, the size does not grow, so the next egg reuses the same x
		// and finds two mobs there.
		Set<Class<?>> bosses = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			double x = 1000 + 10 * bosses.size();
			// The egg is used on top of block (x, 63, 0), so the boss should stand at (x, 64, 0),
			// which the 0.5 cube around (x + 0.5, 64, 0.5) encloses.
			egg.m_6225_(new UseOnContext(level, host.player, InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockPos(x, 63, 0)));
			List<Mob> spawned = near(Mob.class, x + 0.5, 0.5, 0.5);
			assertEquals(1, spawned.size(), item.getRegistryName().toString());
			Mob boss = spawned.get(0);
			bosses.add(boss.getClass());
			// Every boss, whatever its class, starts with health 10 and the same two attribute
			// values.
			assertEquals(10, boss.m_21223_());
			assertEquals(0.3, boss.m_21133_(Attributes.f_22279_));
			assertEquals(3, boss.m_21133_(Attributes.f_22281_));
		}
		assertEquals(23, bosses.size());
	}

	@Test
	void aSpawnedBossAndItsShotEachGetTheirOwnEntityOnTheClientThroughTheClientFactory() {
		ServerLevel overworld = host.server.m_129880_(Level.f_46428_);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		AABB spot = new AABB(8000, 60, -2, 8002, 68, 2);
		Item egg = BossominiumModItems.DROWNED_KING_BOSS_SPAWN_EGG.get();
		egg.m_6225_(new UseOnContext(overworld, host.player, InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockPos(8000, 63, 0)));
		DrownedKingEntity boss = overworld.m_6443_(DrownedKingEntity.class, spot, e -> true).get(0);
		List<DrownedKingEntity> copies = client.m_6443_(DrownedKingEntity.class, spot, e -> true);
		assertEquals(1, copies.size());
		// A distinct object at the same block position, living in the client level, shows the
		// client built its own entity instead of sharing the server's.
		assertNotSame(boss, copies.get(0));
		assertEquals(boss.m_142538_(), copies.get(0).m_142538_());
		assertSame(client, copies.get(0).f_19853_);
		SoulChargeEntity charge = SoulChargeEntity.shoot(overworld, boss, overworld.f_46441_, 1, 1, 0);
		List<SoulChargeEntity> shots = client.m_6443_(SoulChargeEntity.class, spot, e -> true);
		assertEquals(1, shots.size());
		assertNotSame(charge, shots.get(0));
		assertTrue(level.m_6443_(Entity.class, spot, e -> true).isEmpty()); // the End's client is not told
	}

	@Test
	void cultisagerPutsFangsUnderNearbyMobsOnItsSixtyFirstTick() {
		CultisagerEntity cultisager = cultisager(-2000, true);
		// Ticks 1 to 60 place nothing at the Huntress, which stands at (-1997, 64, 3). Tick 61
		// places all five fangs there.
		tick(cultisager, 60);
		assertTrue(near(EvokerFangs.class, -1997, 3, 0.5).isEmpty());
		tick(cultisager, 1);
		assertEquals(5, near(EvokerFangs.class, -1997, 3, 0.5).size());
		assertEquals(5, near(EvokerFangs.class, -2000, 0, 30).size()); // none under the caster itself
	}

	@Test
	void cultisagerShockRoundDrawsAPlusOfFangsUnlessItCrouches() {
		CultisagerEntity cultisager = cultisager(-3000, true);
		// After 301 ticks the plus is complete: for i = 1 to 10 there is one fang at each of (±i,
		// 0) and (0, ±i) from the caster, 40 in all. Each is checked with a 0.3 box, so neighbours
		// one block apart are not counted.
		tick(cultisager, 301);
		for (int i = 1; i <= 10; i++)
			for (double[] at : new double[][]{{i, 0}, {-i, 0}, {0, i}, {0, -i}})
				assertEquals(1, near(EvokerFangs.class, -3000 + at[0], at[1], 0.3).size(), at[0] + ", " + at[1]);
		assertTrue(cultisager.m_21023_(MobEffects.f_19597_));
		CultisagerEntity crouching = cultisager(-4000, true);
		// The crouching flag is set before any tick. With it, the 301st tick leaves (-4000, 64, 5)
		// empty and does not give the effect f_19597_.
		crouching.m_20260_(true);
		tick(crouching, 301);
		assertTrue(near(EvokerFangs.class, -4000, 5, 0.3).isEmpty());
		assertFalse(crouching.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void cultisagerSummonsThreeVexesOnItsFourHundredFirstTick() {
		CultisagerEntity cultisager = cultisager(-5000, false);
		// After 400 ticks there is no vex within 1 block of the caster; the 401st tick brings
		// exactly three.
		tick(cultisager, 400);
		assertTrue(near(Vex.class, -5000, 0, 1).isEmpty());
		tick(cultisager, 1);
		assertEquals(3, near(Vex.class, -5000, 0, 1).size());
	}

	@Test
	void cultisagerDiscardsTheNearestDroppedItemOnlyWhenItIsAVexWing() {
		CultisagerEntity cultisager = cultisager(-6000, false);
		// The wing lies 4 blocks along +x from the caster and the soul charge 2 blocks, so on the
		// first tick the charge is the nearest item and nothing is discarded. Once the charge is
		// removed, the wing becomes nearest and the next tick discards it.
		ItemEntity wing = add(new ItemEntity(level, 0, 0, 0, new ItemStack(BossominiumModItems.VEX_WING.get())), -5996, 0);
		ItemEntity other = add(new ItemEntity(level, 0, 0, 0, new ItemStack(BossominiumModItems.SOUL_CHARGE.get())), -5998, 0);
		tick(cultisager, 1);
		assertFalse(wing.m_146910_());
		other.m_146870_();
		tick(cultisager, 1);
		assertTrue(wing.m_146910_());
	}

	@Test
	void projectilesFlyAlongTheShootersLookAndAMorsePearlHitRollsAnEffect() {
		Mob shooter = add(new MorsemancerEntity(BossominiumModEntities.MORSEMANCER.get(), level), 7000, 0);
		shooter.m_7678_(7000, 64, 0, -90, 0); // facing +x
		// Facing +x with speed 1.5 gives velocity x 1.5 and z 0. The pearl below is shot with 5,
		// which reappears as the hit damage.
		SoulChargeEntity charge = SoulChargeEntity.shoot(level, shooter, level.f_46441_, 1.5f, 5, 1);
		assertEquals(1.5, charge.m_20184_().f_82479_, 1e-6);
		assertEquals(0, charge.m_20184_().f_82481_, 1e-6);
		assertSame(shooter, charge.m_37282_());
		assertSame(BossominiumModItems.SOUL_CHARGE.get(), charge.m_7846_().m_41720_());
		assertTrue(near(SoulChargeEntity.class, 7000, 0, 3).contains(charge));
		MorsePearlEntity pearl = MorsePearlEntity.shoot(level, shooter, level.f_46441_, 1.5f, 5, 0);
		assertSame(BossominiumModItems.MORSE_PEARL.get(), pearl.m_7846_().m_41720_());
		boolean rolled = false;
		for (int i = 0; i < 40; i++) {
			// Each hit gets a fresh target at full health 10, so each one is checked alone: 10 - 5
			// leaves 5.
			Mob target = new MorsemancerEntity(BossominiumModEntities.MORSEMANCER.get(), level);
			pearl.m_5790_(new EntityHitResult(target));
			assertEquals(10 - 5, target.m_21223_()); // its base damage
			rolled |= Stream.of(MobEffects.f_19614_, MobEffects.f_19620_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_19612_,
					MobEffects.f_19604_, MobEffects.f_19615_).anyMatch(target::m_21023_);
		}
		assertTrue(rolled); // each hit misses all eight rolls with odds 0.9^8, so 40 hits all missing is beyond chance
	}
}
