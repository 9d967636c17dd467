/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration event. Every binding reads its entity type from BossominiumModEntities
 * through get(), which works only because this handler runs after entity registration has
 * finished. Custom renderer classes are passed as constructor references, while many
 * projectile-like entries reuse the vanilla ThrownItemRenderer instead of a dedicated class. The
 * class is limited to the client distribution, so a server never loads renderer code.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.client.renderer.AncientRemnentRenderer;
import net.mcreator.bossominium.client.renderer.BadlandsColossalRenderer;
import net.mcreator.bossominium.client.renderer.BloodShotRenderer;
import net.mcreator.bossominium.client.renderer.ChorusBeastRenderer;
import net.mcreator.bossominium.client.renderer.CorruptedTurretRenderer;
import net.mcreator.bossominium.client.renderer.CryptMummyRenderer;
import net.mcreator.bossominium.client.renderer.CultisagerRenderer;
import net.mcreator.bossominium.client.renderer.CursedArmorRenderer;
import net.mcreator.bossominium.client.renderer.DrownedKingRenderer;
import net.mcreator.bossominium.client.renderer.EndStoneSentinelRenderer;
import net.mcreator.bossominium.client.renderer.FallarotaRenderer;
import net.mcreator.bossominium.client.renderer.FallarotaSummonRenderer;
import net.mcreator.bossominium.client.renderer.FlyingRoseRenderer;
import net.mcreator.bossominium.client.renderer.ForestGuardianHeadRenderer;
import net.mcreator.bossominium.client.renderer.ForestGuardianRenderer;
import net.mcreator.bossominium.client.renderer.FungalBruteRenderer;
import net.mcreator.bossominium.client.renderer.GoldenRingRenderer;
import net.mcreator.bossominium.client.renderer.HellHoundRenderer;
import net.mcreator.bossominium.client.renderer.HuntressRenderer;
import net.mcreator.bossominium.client.renderer.LostSpiritRenderer;
import net.mcreator.bossominium.client.renderer.MorsemancerRenderer;
import net.mcreator.bossominium.client.renderer.MossMechRenderer;
import net.mcreator.bossominium.client.renderer.NetherrackHeartRenderer;
import net.mcreator.bossominium.client.renderer.PiglinRemnantRenderer;
import net.mcreator.bossominium.client.renderer.PurermanRenderer;
import net.mcreator.bossominium.client.renderer.RedstoneTurretRenderer;
import net.mcreator.bossominium.client.renderer.RuinRenderer;
import net.mcreator.bossominium.client.renderer.SkelenadoRenderer;
import net.mcreator.bossominium.client.renderer.SoulReaperRenderer;
import net.mcreator.bossominium.client.renderer.SpectralStrayedSwordRenderer;
import net.mcreator.bossominium.client.renderer.StrayedWarriorRenderer;
import net.mcreator.bossominium.client.renderer.SummoningCircleRenderer;
import net.mcreator.bossominium.client.renderer.VengefulTraderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossominiumModEntityRenderers {
	/**
	 * Posted on the mod bus while the client builds its renderers. An entity type with no line
	 * here has no renderer on the client, so each new entity type needs its own call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SkelenadoRenderer::new is only a provider. The client calls it later with a renderer
		// context whenever renderers are built or reloaded, so renderer constructors get their
		// models and resources from that context rather than from this method.
		event.registerEntityRenderer(BossominiumModEntities.SKELENADO.get(), SkelenadoRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.BADLANDS_COLOSSAL.get(), BadlandsColossalRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.SUMMONING_CIRCLE.get(), SummoningCircleRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.VENGEFUL_TRADER.get(), VengefulTraderRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.LOST_SPIRIT.get(), LostSpiritRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.SOUL_REAPER.get(), SoulReaperRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity class to supply an item, so the entity behind this type must
		// provide the stack that is shown.
		event.registerEntityRenderer(BossominiumModEntities.SOUL_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.SOUL_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.FOREST_GUARDIAN.get(), ForestGuardianRenderer::new);
		// FOREST_GUARDIAN_HEAD is an entity type separate from FOREST_GUARDIAN, so it needs its
		// own binding; registering only the body would leave the head with no renderer.
		event.registerEntityRenderer(BossominiumModEntities.FOREST_GUARDIAN_HEAD.get(), ForestGuardianHeadRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.CRYPT_MUMMY.get(), CryptMummyRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.NETHERRACK_HEART.get(), NetherrackHeartRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.BLOOD_SHOT.get(), BloodShotRenderer::new);
		// Related entries need not share a renderer: BLOOD_SHOT has its own class above, while
		// BLOOD_CANNON uses the item sprite.
		event.registerEntityRenderer(BossominiumModEntities.BLOOD_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.END_STONE_SENTINEL.get(), EndStoneSentinelRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.ENDER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.VOID_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.RUIN.get(), RuinRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.HELL_HOUND.get(), HellHoundRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.FIRE_CHARGE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.CHARGE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.CULTISAGER.get(), CultisagerRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.GOLDEN_RING.get(), GoldenRingRenderer::new);
		// GOLDEN_RING gets a dedicated renderer while GOLDEN_RING_PROJECTILE gets the item sprite.
		// Switching an entry to ThrownItemRenderer::new compiles only if that entity class
		// supplies an item.
		event.registerEntityRenderer(BossominiumModEntities.GOLDEN_RING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.CURSED_ARMOR.get(), CursedArmorRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.ANCIENT_REMNENT.get(), AncientRemnentRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.NETHERRACK_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.PIGLIN_REMNANT.get(), PiglinRemnantRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.HUNTRESS.get(), HuntressRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.FLYING_ROSE.get(), FlyingRoseRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.GENESIS_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.FALLAROTA.get(), FallarotaRenderer::new);
		// The turret and its bullet are separate types: the turret uses CorruptedTurretRenderer
		// and the bullet uses the item sprite, the same split as REDSTONE_TURRET and
		// REDSTONE_BULLET below.
		event.registerEntityRenderer(BossominiumModEntities.CORRUPTED_TURRET.get(), CorruptedTurretRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.CORRUPTED_TURRET_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.FALLAROTA_SUMMON.get(), FallarotaSummonRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.REDSTONE_TURRET.get(), RedstoneTurretRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.REDSTONE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.STRAYED_WARRIOR.get(), StrayedWarriorRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.SPECTRAL_STRAYED_SWORD.get(), SpectralStrayedSwordRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.FUNGAL_BRUTE.get(), FungalBruteRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.PURERMAN.get(), PurermanRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.DROWNED_KING.get(), DrownedKingRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.MOSS_MECH.get(), MossMechRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.CHORUS_BEAST.get(), ChorusBeastRenderer::new);
		event.registerEntityRenderer(BossominiumModEntities.MORSEMANCER.get(), MorsemancerRenderer::new);
		// The order of these calls does not matter, because each binding is keyed by its own
		// entity type.
		event.registerEntityRenderer(BossominiumModEntities.MORSE_PEARL.get(), ThrownItemRenderer::new);
	}
}
