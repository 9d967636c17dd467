/*
 * Runs item procedures through the items that call them, in the overworld of one host loaded for
 * the whole class. player adds a fresh server player at (x, 64, 0), and vex adds a vex at (x, 64,
 * 0). useOnBlock puts a new stack in the player's main hand and uses it on the player's own block,
 * returning that stack so its wear can be checked. near lists entities in a cube around (x, 64,
 * 0). The tests cover shard trips, sword hits, null and non-living targets, the fanged bracelet,
 * the trinity apple, Morse pearl hits and the eyes drawn by the in-game overlay.
 */
package net.mcreator.bossominium.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bossominium.entity.HuntressEntity;
import net.mcreator.bossominium.entity.MorsePearlEntity;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.init.BossominiumModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Each test works at its own x in the shared overworld, so the entities of one don't reach another. */
class ItemProceduresTest {
	static final StandInHost host = StandInHost.load(Dist.CLIENT);
	static final ServerLevel overworld = host.server.m_129880_(Level.f_46428_);

	static ServerPlayer player(double x) {
		// A new player on each call, added to the level so entity queries find it.
		ServerPlayer player = new ServerPlayer(host.server, overworld);
		player.m_6034_(x, 64, 0);
		overworld.m_7967_(player);
		return player;
	}

	static ItemStack useOnBlock(RegistryObject<Item> item, ServerPlayer player) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The clicked block is the player's own block position, and the same stack is both held
		// and passed in, so wear lands on the returned stack.
		item.get().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, player.m_142538_()));
		return stack;
	}

	static <T extends Entity> List<T> near(Class<T> type, double x, double inflate) {
		// A zero-size box at (x, 64, 0) grown by inflate on every side. Inflate 11 reaches x ± 11,
		// one block past the bracelet's ten-block plus.
		return overworld.m_6443_(type, new AABB(x, 64, 0, x, 64, 0).m_82400_(inflate), e -> true);
	}

	static Vex vex(double x) {
		Vex vex = new Vex(EntityType.f_20491_, overworld);
		vex.m_6034_(x, 64, 0);
		overworld.m_7967_(vex);
		return vex;
	}

	@Test
	void eachShardTakesThePlayerToItsDimensionForOneOfFiveUses() {
		ServerPlayer player = player(0);
		// The same player makes all three trips in turn: Nether, then End, then overworld. Each
		// trip starts where the last one left it.
		trip(BossominiumModItems.DIMENSIONAL_SHARD_NETHER, player, Level.f_46429_);
		trip(BossominiumModItems.END_SHARD, player, Level.f_46430_);
		trip(BossominiumModItems.OVERWORLD_SHARD, player, Level.f_46428_);
		// Already in the overworld, or no player: nothing happens.
		assertEquals(0, useOnBlock(BossominiumModItems.OVERWORLD_SHARD, player).m_41773_());
		ItemStack shard = new ItemStack(BossominiumModItems.END_SHARD.get());
		EndTeleportProcedure.execute(null, shard);
		assertEquals(0, shard.m_41773_());
	}

	static void trip(RegistryObject<Item> shard, ServerPlayer player, ResourceKey<Level> destination) {
		ItemStack stack = useOnBlock(shard, player);
		assertEquals(host.server.m_129880_(destination), player.f_19853_);
		assertEquals(destination, player.f_19853_.m_46472_());
		// After one use, max damage minus damage taken is 4.
		assertEquals(4, stack.m_41720_().m_41462_() - stack.m_41773_());
	}

	static void hit(RegistryObject<Item> sword, LivingEntity target, LivingEntity attacker) {
		// A new stack for each hit, so only the target's state carries over between hits.
		sword.get().m_7579_(new ItemStack(sword.get()), target, attacker);
	}

	@Test
	void swordsGiveTheEffectOrDamageTheirProceduresName() {
		ServerPlayer player = player(1000);
		Vex vex = vex(1000);
		hit(BossominiumModItems.POSSESED_SWORD, vex, player);
		hit(BossominiumModItems.SPORE_SWORD, vex, player);
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19599_, MobEffects.f_19614_}) {
			// Both effects last 60 ticks at amplifier 1.
			assertEquals(60, vex.m_21124_(effect).m_19557_());
			assertEquals(1, vex.m_21124_(effect).m_19564_());
		}
		hit(BossominiumModItems.VEX_SMASHER, vex, player);
		hit(BossominiumModItems.MORSE_SWORD, vex, player); // a vex is not undead
		// After all four hits the vex has lost 3 of its 10 health.
		assertEquals(10 - 3, vex.m_21223_());
		// Unlike a plain vex, this one's m_6336_ reports MobType.f_21641_, so the Morse sword
		// takes 3 from it. It is never added to the level.
		Vex undead = new Vex(EntityType.f_20491_, overworld) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		hit(BossominiumModItems.MORSE_SWORD, undead, player);
		assertEquals(10 - 3, undead.m_21223_());
		// Roles are swapped here: the vex hits the player, who keeps all 10 health.
		hit(BossominiumModItems.VEX_SMASHER, player, vex); // only vexes are smashed
		assertEquals(10, player.m_21223_());
	}

	@Test
	void onHitProceduresIgnoreNullAndNonLivingTargets() {
		EvokerFangs fangs = new EvokerFangs(EntityType.f_20569_, overworld);
		// Each procedure gets null and then a non-living entity; the test passes as long as none
		// of them throws.
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(PossesedSwordLivingEntityIsHitWithToolProcedure::execute,
				SporeSwordLivingEntityIsHitWithToolProcedure::execute, VexSmasherLivingEntityIsHitWithToolProcedure::execute,
				MorseSwordLivingEntityIsHitWithToolProcedure::execute, MorsePearlProjectileHitsLivingEntityProcedure::execute)) {
			procedure.accept(null);
			procedure.accept(fangs);
		}
		assertFalse(GazingEyeDisplayOverlayIngameProcedure.execute(null));
		assertFalse(GazingEyeDisplayOverlayIngameProcedure.execute(fangs));
	}

	@Test
	void braceletPutsFangsInAPlusAndWearsItself() {
		ServerPlayer player = player(2000);
		ItemStack bracelet = useOnBlock(BossominiumModItems.FANGED_BRACELET, player);
		// The 40 fangs form a plus with offsets 1 to 10 on each axis. Exactly one of dx and dz
		// must be zero, which rules out the centre and the diagonals, and |dx + dz| must be at
		// most 10. For example, (0, -10) passes, while (0, 0) and (1, 1) fail.
		List<EvokerFangs> fangs = near(EvokerFangs.class, 2000, 11);
		assertEquals(40, fangs.size());
		for (EvokerFangs fang : fangs) {
			double dx = fang.m_20185_() - 2000, dz = fang.m_20189_();
			assertTrue((dx == 0) != (dz == 0) && Math.abs(dx + dz) <= 10, dx + "," + dz);
		}
		// One use costs 2 damage, puts the item on a 500-tick cooldown for the player, and sets
		// f_20911_.
		assertEquals(2, bracelet.m_41773_());
		assertEquals(500, player.m_36335_().ticksLeft.get(bracelet.m_41720_()));
		assertTrue(player.f_20911_);
	}

	@Test
	void crouchingWithTheBraceletPutsThreeFangsOnEachOtherEntityNearby() {
		ServerPlayer player = player(3000);
		player.m_20260_(true);
		Vex vex = vex(3003);
		ItemStack bracelet = useOnBlock(BossominiumModItems.FANGED_BRACELET, player);
		List<EvokerFangs> fangs = near(EvokerFangs.class, 3000, 11);
		assertEquals(3, fangs.size());
		// All three fangs stand at the vex's x, 3003, and none stands under the crouching player.
		fangs.forEach(fang -> assertEquals(3003, fang.m_20185_()));
		assertEquals(2, bracelet.m_41773_());
		// Called directly with no entity, the procedure adds nothing, so the count stays at the 3
		// from before.
		FangedBraceletRightclickedOnBlockProcedure.execute(overworld, 3000, 64, 0, null, bracelet);
		assertEquals(3, near(EvokerFangs.class, 3000, 11).size());
	}

	@Test
	void eatingTheTrinityAppleSummonsTheHuntressOnTheServerOnly() {
		ServerPlayer player = player(4000);
		Item apple = BossominiumModItems.TRINITY_APPLE.get();
		apple.m_5922_(new ItemStack(apple), overworld, player);
		assertEquals(1, near(HuntressEntity.class, 4000, 1).size());
		// The same procedure on a client level leaves one Huntress, so only the server call
		// summons.
		TrinityApplePlayerFinishesUsingItemProcedure.execute(new ClientLevel(Level.f_46428_), 4000, 64, 0, player);
		assertEquals(1, near(HuntressEntity.class, 4000, 1).size());
	}

	@Test
	void aMorsePearlThatHitsAMobRollsItsEightEffects() {
		ServerPlayer player = player(5000);
		Vex vex = vex(5000);
		vex.m_6034_(5000, 65, 1.5); // in the pearl's path: the player looks along +z
		// Each round resets the vex to 10 health so it survives, fires a pearl, and ticks by hand
		// only the pearls within 2 blocks. Over 300 rounds every one of the eight effects gets
		// rolled.
		for (int i = 0; i < 300; i++) {
			vex.m_21153_(10);
			BossominiumModItems.MORSE_PEARL.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			near(MorsePearlEntity.class, 5000, 2).forEach(Entity::m_8119_);
		}
		assertEquals(0, near(MorsePearlEntity.class, 5000, 2).size());
		MobEffect[] rolled = {MobEffects.f_19614_, MobEffects.f_19620_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_19612_,
				MobEffects.f_19604_, MobEffects.f_19615_};
		for (MobEffect effect : rolled)
			assertTrue(vex.m_21023_(effect));
		assertEquals(100, vex.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void aFrameDrawsTheEyesOfTheEffectThePlayerHas() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client's player field is swapped for each frame and put back in finally, so later
		// tests see the original player.
		LocalPlayer before = minecraft.f_91074_;
		try {
			assertEquals(0, frame(null).size());
			assertEquals(0, frame(new LocalPlayer(new ClientLevel(Level.f_46428_))).size());
			List<String> gaze = frame(withEffect(BossominiumModMobEffects.GOLDEN_GAZE.get()));
			// The golden gaze draws 12 blits of eyes.png, each 70x70. The curse draws 5 of
			// gazingeye.png, the first 225x225 at 86,45.
			assertEquals(12, gaze.size());
			assertTrue(gaze.stream().allMatch(line -> line.contains("bossominium:textures/screens/eyes.png") && line.endsWith("70x70")));
			List<String> curse = frame(withEffect(BossominiumModMobEffects.CURSE_OF_THE_RING.get()));
			assertEquals(5, curse.size());
			assertTrue(curse.get(0).endsWith("at 86,45 size 225x225"), curse.get(0));
			assertTrue(curse.stream().allMatch(line -> line.contains("bossominium:textures/screens/gazingeye.png")));
		} finally {
			minecraft.f_91074_ = before;
		}
	}

	static LocalPlayer withEffect(MobEffect effect) {
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// 2400 ticks at amplifier 0; nothing ticks during the frame, so the effect is still
		// present when the overlay reads it.
		player.m_7292_(new MobEffectInstance(effect, 2400, 0));
		return player;
	}

	static List<String> frame(LocalPlayer player) {
		Minecraft.m_91087_().f_91074_ = player;
		RenderSystem.DRAWN.clear();
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		// The log is copied, so the next frame's clear leaves this result intact.
		return List.copyOf(RenderSystem.DRAWN);
	}
}
