/*
 * Registers forty-six entity types under the "bossominium" namespace and hooks their per-type
 * setup and default attributes onto the mod event bus. Each public constant passes a configured
 * EntityType builder to the private register helper. The helper stores a supplier in the shared
 * DeferredRegister, so the final build step runs only when Forge fires the entity registry event.
 * Two static handlers then act on the thirty-three MONSTER types: common setup calls each one's
 * init, and attribute creation pairs each with its attribute builder. The thirteen MISC entries,
 * whose registry names all start with projectile_, appear in neither handler.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.entity.AncientRemnentEntity;
import net.mcreator.bossominium.entity.BadlandsColossalEntity;
import net.mcreator.bossominium.entity.BloodCannonEntity;
import net.mcreator.bossominium.entity.BloodShotEntity;
import net.mcreator.bossominium.entity.ChargeBombEntity;
import net.mcreator.bossominium.entity.ChorusBeastEntity;
import net.mcreator.bossominium.entity.CorruptedTurretBulletEntity;
import net.mcreator.bossominium.entity.CorruptedTurretEntity;
import net.mcreator.bossominium.entity.CryptMummyEntity;
import net.mcreator.bossominium.entity.CultisagerEntity;
import net.mcreator.bossominium.entity.CursedArmorEntity;
import net.mcreator.bossominium.entity.DrownedKingEntity;
import net.mcreator.bossominium.entity.EndStoneSentinelEntity;
import net.mcreator.bossominium.entity.EnderShotEntity;
import net.mcreator.bossominium.entity.FallarotaEntity;
import net.mcreator.bossominium.entity.FallarotaSummonEntity;
import net.mcreator.bossominium.entity.FireChargeShotEntity;
import net.mcreator.bossominium.entity.FlyingRoseEntity;
import net.mcreator.bossominium.entity.ForestGuardianEntity;
import net.mcreator.bossominium.entity.ForestGuardianHeadEntity;
import net.mcreator.bossominium.entity.FungalBruteEntity;
import net.mcreator.bossominium.entity.GenesisBowEntity;
import net.mcreator.bossominium.entity.GoldenRingEntity;
import net.mcreator.bossominium.entity.GoldenRingProjectileEntity;
import net.mcreator.bossominium.entity.HellHoundEntity;
import net.mcreator.bossominium.entity.HuntressEntity;
import net.mcreator.bossominium.entity.LostSpiritEntity;
import net.mcreator.bossominium.entity.MorsePearlEntity;
import net.mcreator.bossominium.entity.MorsemancerEntity;
import net.mcreator.bossominium.entity.MossMechEntity;
import net.mcreator.bossominium.entity.NetherrackHeartEntity;
import net.mcreator.bossominium.entity.NetherrackShotEntity;
import net.mcreator.bossominium.entity.PiglinRemnantEntity;
import net.mcreator.bossominium.entity.PurermanEntity;
import net.mcreator.bossominium.entity.RedstoneBulletEntity;
import net.mcreator.bossominium.entity.RedstoneTurretEntity;
import net.mcreator.bossominium.entity.RuinEntity;
import net.mcreator.bossominium.entity.SkelenadoEntity;
import net.mcreator.bossominium.entity.SoulCannonEntity;
import net.mcreator.bossominium.entity.SoulChargeEntity;
import net.mcreator.bossominium.entity.SoulReaperEntity;
import net.mcreator.bossominium.entity.SpectralStrayedSwordEntity;
import net.mcreator.bossominium.entity.StrayedWarriorEntity;
import net.mcreator.bossominium.entity.SummoningCircleEntity;
import net.mcreator.bossominium.entity.VengefulTraderEntity;
import net.mcreator.bossominium.entity.VoidPearlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossominiumModEntities {
	/**
	 * Collects every entry added through register() until this register is attached to the mod
	 * event bus; only then are the suppliers run and the RegistryObject constants resolvable. It
	 * must stay declared above the constants, because static fields initialise in textual order
	 * and a constant placed earlier would call register() while REGISTRY is still null. The
	 * namespace string prefixes every name below, so "skelenado" becomes bossominium:skelenado.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bossominium");
	/**
	 * The MONSTER entries share a pattern: velocity updates on, update interval 3, and a client
	 * factory so clients build the entity from its spawn packet. Skelenado differs only in its
	 * tracking range of 95 instead of the usual 64, and in its 3f and 3.2f arguments to m_20699_.
	 * The same ::new reference is given both to m_20704_ and to setCustomClientFactory, whose
	 * functional parameters differ, so the entity class must supply constructors matching both
	 * shapes.
	 */
	public static final RegistryObject<EntityType<SkelenadoEntity>> SKELENADO = register("skelenado",
			EntityType.Builder.<SkelenadoEntity>m_20704_(SkelenadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(95).setUpdateInterval(3)
					.setCustomClientFactory(SkelenadoEntity::new).m_20719_().m_20699_(3f, 3.2f));
	/**
	 * BADLANDS_COLOSSAL, CULTISAGER and PIGLIN_REMNANT all pass 0.6f and 1.95f to m_20699_. Each
	 * pair belongs to its own builder, so editing one entry leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<BadlandsColossalEntity>> BADLANDS_COLOSSAL = register("badlands_colossal",
			EntityType.Builder.<BadlandsColossalEntity>m_20704_(BadlandsColossalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadlandsColossalEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The 0.1F and 0.1F passed to m_20699_ are the smallest pair in this class. The type is still
	 * a MONSTER entry, so it also receives an init call and an attribute map below.
	 */
	public static final RegistryObject<EntityType<SummoningCircleEntity>> SUMMONING_CIRCLE = register("summoning_circle",
			EntityType.Builder.<SummoningCircleEntity>m_20704_(SummoningCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummoningCircleEntity::new).m_20719_().m_20699_(0.1F, 0.1F));
	/**
	 * VENGEFUL_TRADER, LOST_SPIRIT, CRYPT_MUMMY, RUIN, CURSED_ARMOR, CORRUPTED_TURRET,
	 * FALLAROTA_SUMMON, STRAYED_WARRIOR, SPECTRAL_STRAYED_SWORD and MORSEMANCER all pass 0.6 and
	 * 1.8 to m_20699_.
	 */
	public static final RegistryObject<EntityType<VengefulTraderEntity>> VENGEFUL_TRADER = register("vengeful_trader",
			EntityType.Builder.<VengefulTraderEntity>m_20704_(VengefulTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VengefulTraderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostSpiritEntity>> LOST_SPIRIT = register("lost_spirit",
			EntityType.Builder.<LostSpiritEntity>m_20704_(LostSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulReaperEntity>> SOUL_REAPER = register("soul_reaper",
			EntityType.Builder.<SoulReaperEntity>m_20704_(SoulReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulReaperEntity::new).m_20719_().m_20699_(1.5f, 4.4f));
	/**
	 * The thirteen MISC entries share a different pattern. The registry name carries a projectile_
	 * prefix that the field name drops, the update interval is 1 so clients are updated every tick
	 * rather than every third, and m_20699_ gets 0.5 and 0.5. None of them calls m_20719_. Saved
	 * worlds store entities by registry name, not by field name, so renaming the string orphans
	 * entities of this type that are already saved.
	 */
	public static final RegistryObject<EntityType<SoulChargeEntity>> SOUL_CHARGE = register("projectile_soul_charge",
			EntityType.Builder.<SoulChargeEntity>m_20704_(SoulChargeEntity::new, MobCategory.MISC).setCustomClientFactory(SoulChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulCannonEntity>> SOUL_CANNON = register("projectile_soul_cannon",
			EntityType.Builder.<SoulCannonEntity>m_20704_(SoulCannonEntity::new, MobCategory.MISC).setCustomClientFactory(SoulCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike most MONSTER chains, this one has no m_20719_ call. The same holds for
	 * FOREST_GUARDIAN_HEAD, BLOOD_SHOT, GOLDEN_RING, HUNTRESS, FLYING_ROSE, FUNGAL_BRUTE and the
	 * four types in the documented block below.
	 */
	public static final RegistryObject<EntityType<ForestGuardianEntity>> FOREST_GUARDIAN = register("forest_guardian",
			EntityType.Builder.<ForestGuardianEntity>m_20704_(ForestGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestGuardianEntity::new).m_20699_(1.2F, 3.1F));
	/**
	 * Registered as a separate MONSTER type from FOREST_GUARDIAN, with its own init call and its
	 * own attribute entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<ForestGuardianHeadEntity>> FOREST_GUARDIAN_HEAD = register("forest_guardian_head",
			EntityType.Builder.<ForestGuardianHeadEntity>m_20704_(ForestGuardianHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForestGuardianHeadEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CryptMummyEntity>> CRYPT_MUMMY = register("crypt_mummy",
			EntityType.Builder.<CryptMummyEntity>m_20704_(CryptMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryptMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherrackHeartEntity>> NETHERRACK_HEART = register("netherrack_heart",
			EntityType.Builder.<NetherrackHeartEntity>m_20704_(NetherrackHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherrackHeartEntity::new).m_20719_().m_20699_(2.2F, 2.2F));
	/**
	 * Despite its name, this is a MONSTER entry with update interval 3 and no projectile_ prefix
	 * in its registry name. Unlike the MISC projectile entries, it therefore receives both an init
	 * call and an attribute map.
	 */
	public static final RegistryObject<EntityType<BloodShotEntity>> BLOOD_SHOT = register("blood_shot",
			EntityType.Builder.<BloodShotEntity>m_20704_(BloodShotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodShotEntity::new).m_20699_(0.9F, 1.4F));
	public static final RegistryObject<EntityType<BloodCannonEntity>> BLOOD_CANNON = register("projectile_blood_cannon",
			EntityType.Builder.<BloodCannonEntity>m_20704_(BloodCannonEntity::new, MobCategory.MISC).setCustomClientFactory(BloodCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndStoneSentinelEntity>> END_STONE_SENTINEL = register("end_stone_sentinel",
			EntityType.Builder.<EndStoneSentinelEntity>m_20704_(EndStoneSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndStoneSentinelEntity::new).m_20719_().m_20699_(2f, 5.2f));
	public static final RegistryObject<EntityType<EnderShotEntity>> ENDER_SHOT = register("projectile_ender_shot",
			EntityType.Builder.<EnderShotEntity>m_20704_(EnderShotEntity::new, MobCategory.MISC).setCustomClientFactory(EnderShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidPearlEntity>> VOID_PEARL = register("projectile_void_pearl",
			EntityType.Builder.<VoidPearlEntity>m_20704_(VoidPearlEntity::new, MobCategory.MISC).setCustomClientFactory(VoidPearlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RuinEntity>> RUIN = register("ruin",
			EntityType.Builder.<RuinEntity>m_20704_(RuinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellHoundEntity>> HELL_HOUND = register("hell_hound",
			EntityType.Builder.<HellHoundEntity>m_20704_(HellHoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellHoundEntity::new).m_20719_().m_20699_(3F, 2f));
	public static final RegistryObject<EntityType<FireChargeShotEntity>> FIRE_CHARGE_SHOT = register("projectile_fire_charge_shot",
			EntityType.Builder.<FireChargeShotEntity>m_20704_(FireChargeShotEntity::new, MobCategory.MISC).setCustomClientFactory(FireChargeShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargeBombEntity>> CHARGE_BOMB = register("projectile_charge_bomb",
			EntityType.Builder.<ChargeBombEntity>m_20704_(ChargeBombEntity::new, MobCategory.MISC).setCustomClientFactory(ChargeBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 73 sits between the common 64 and Skelenado's 95.
	 */
	public static final RegistryObject<EntityType<CultisagerEntity>> CULTISAGER = register("cultisager",
			EntityType.Builder.<CultisagerEntity>m_20704_(CultisagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(CultisagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * A tracking range of 2000 is by far the largest here; the next largest, ANCIENT_REMNENT, uses
	 * 400. Its projectile type, GOLDEN_RING_PROJECTILE, keeps the standard 64 of the MISC pattern.
	 */
	public static final RegistryObject<EntityType<GoldenRingEntity>> GOLDEN_RING = register("golden_ring",
			EntityType.Builder.<GoldenRingEntity>m_20704_(GoldenRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(GoldenRingEntity::new).m_20699_(1.7F, 3f));
	public static final RegistryObject<EntityType<GoldenRingProjectileEntity>> GOLDEN_RING_PROJECTILE = register("projectile_golden_ring_projectile",
			EntityType.Builder.<GoldenRingProjectileEntity>m_20704_(GoldenRingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenRingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CURSED_ARMOR, PIGLIN_REMNANT, FLYING_ROSE, STRAYED_WARRIOR and FUNGAL_BRUTE all use a
	 * tracking range of 300. HUNTRESS and FALLAROTA use 200.
	 */
	public static final RegistryObject<EntityType<CursedArmorEntity>> CURSED_ARMOR = register("cursed_armor",
			EntityType.Builder.<CursedArmorEntity>m_20704_(CursedArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(CursedArmorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The 4F passed to m_20699_ is the largest first argument of any entry, paired with the
	 * second-largest tracking range, 400. The registry name is spelled "ancient_remnent" and must
	 * stay that way for entities already saved under it.
	 */
	public static final RegistryObject<EntityType<AncientRemnentEntity>> ANCIENT_REMNENT = register("ancient_remnent",
			EntityType.Builder.<AncientRemnentEntity>m_20704_(AncientRemnentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(AncientRemnentEntity::new).m_20719_().m_20699_(4F, 5f));
	public static final RegistryObject<EntityType<NetherrackShotEntity>> NETHERRACK_SHOT = register("projectile_netherrack_shot",
			EntityType.Builder.<NetherrackShotEntity>m_20704_(NetherrackShotEntity::new, MobCategory.MISC).setCustomClientFactory(NetherrackShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PiglinRemnantEntity>> PIGLIN_REMNANT = register("piglin_remnant",
			EntityType.Builder.<PiglinRemnantEntity>m_20704_(PiglinRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(PiglinRemnantEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The 0.4F and 0.3F passed to m_20699_ are, after SUMMONING_CIRCLE's, the smallest pair,
	 * although the tracking range of 200 is well above the default.
	 */
	public static final RegistryObject<EntityType<HuntressEntity>> HUNTRESS = register("huntress",
			EntityType.Builder.<HuntressEntity>m_20704_(HuntressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(HuntressEntity::new).m_20699_(0.4F, 0.3F));
	public static final RegistryObject<EntityType<FlyingRoseEntity>> FLYING_ROSE = register("flying_rose",
			EntityType.Builder.<FlyingRoseEntity>m_20704_(FlyingRoseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(FlyingRoseEntity::new).m_20699_(0.6F, 1.45F));
	public static final RegistryObject<EntityType<GenesisBowEntity>> GENESIS_BOW = register("projectile_genesis_bow",
			EntityType.Builder.<GenesisBowEntity>m_20704_(GenesisBowEntity::new, MobCategory.MISC).setCustomClientFactory(GenesisBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FALLAROTA_SUMMON is registered as its own type further down, with the default range 64 and
	 * the common 0.6 and 1.8 arguments.
	 */
	public static final RegistryObject<EntityType<FallarotaEntity>> FALLAROTA = register("fallarota",
			EntityType.Builder.<FallarotaEntity>m_20704_(FallarotaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(FallarotaEntity::new).m_20719_().m_20699_(2.7F, 4.3F));
	public static final RegistryObject<EntityType<CorruptedTurretEntity>> CORRUPTED_TURRET = register("corrupted_turret",
			EntityType.Builder.<CorruptedTurretEntity>m_20704_(CorruptedTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedTurretEntity::new).m_20719_().m_20699_(0.6F, 1.8f));
	public static final RegistryObject<EntityType<CorruptedTurretBulletEntity>> CORRUPTED_TURRET_BULLET = register("projectile_corrupted_turret_bullet",
			EntityType.Builder.<CorruptedTurretBulletEntity>m_20704_(CorruptedTurretBulletEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedTurretBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FallarotaSummonEntity>> FALLAROTA_SUMMON = register("fallarota_summon",
			EntityType.Builder.<FallarotaSummonEntity>m_20704_(FallarotaSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallarotaSummonEntity::new).m_20719_().m_20699_(0.6F, 1.8f));
	/**
	 * A tracking range of 94 is one below Skelenado's 95. Its bullet type keeps the MISC range of
	 * 64.
	 */
	public static final RegistryObject<EntityType<RedstoneTurretEntity>> REDSTONE_TURRET = register("redstone_turret",
			EntityType.Builder.<RedstoneTurretEntity>m_20704_(RedstoneTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneTurretEntity::new).m_20719_().m_20699_(2.5F, 4.3F));
	public static final RegistryObject<EntityType<RedstoneBulletEntity>> REDSTONE_BULLET = register("projectile_redstone_bullet",
			EntityType.Builder.<RedstoneBulletEntity>m_20704_(RedstoneBulletEntity::new, MobCategory.MISC).setCustomClientFactory(RedstoneBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<StrayedWarriorEntity>> STRAYED_WARRIOR = register("strayed_warrior",
			EntityType.Builder.<StrayedWarriorEntity>m_20704_(StrayedWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(StrayedWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpectralStrayedSwordEntity>> SPECTRAL_STRAYED_SWORD = register("spectral_strayed_sword",
			EntityType.Builder.<SpectralStrayedSwordEntity>m_20704_(SpectralStrayedSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpectralStrayedSwordEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * This entry has the 300 tracking range but no m_20719_ call, unlike the other 300-range types
	 * apart from FLYING_ROSE.
	 */
	public static final RegistryObject<EntityType<FungalBruteEntity>> FUNGAL_BRUTE = register("fungal_brute",
			EntityType.Builder.<FungalBruteEntity>m_20704_(FungalBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(FungalBruteEntity::new).m_20699_(2.7F, 2.9F));
	public static final RegistryObject<EntityType<PurermanEntity>> PURERMAN = register("purerman",
			EntityType.Builder.<PurermanEntity>m_20704_(PurermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurermanEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * The four later bosses. Each size is the extent of the boss's model (the Drowned King's is its
	 * older model); the Morsemancer has no model and keeps the standing-mob size.
	 */
	public static final RegistryObject<EntityType<DrownedKingEntity>> DROWNED_KING = register("drowned_king",
			EntityType.Builder.<DrownedKingEntity>m_20704_(DrownedKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrownedKingEntity::new).m_20699_(1.2f, 2.25f));
	public static final RegistryObject<EntityType<MossMechEntity>> MOSS_MECH = register("moss_mech",
			EntityType.Builder.<MossMechEntity>m_20704_(MossMechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossMechEntity::new).m_20699_(2f, 2.8f));
	public static final RegistryObject<EntityType<ChorusBeastEntity>> CHORUS_BEAST = register("chorus_beast",
			EntityType.Builder.<ChorusBeastEntity>m_20704_(ChorusBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChorusBeastEntity::new).m_20699_(2.1f, 2.3f));
	public static final RegistryObject<EntityType<MorsemancerEntity>> MORSEMANCER = register("morsemancer",
			EntityType.Builder.<MorsemancerEntity>m_20704_(MorsemancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorsemancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MISC entry after the documented block. It follows the projectile pattern,
	 * so it has no line in either handler below.
	 */
	public static final RegistryObject<EntityType<MorsePearlEntity>> MORSE_PEARL = register("projectile_morse_pearl",
			EntityType.Builder.<MorsePearlEntity>m_20704_(MorsePearlEntity::new, MobCategory.MISC).setCustomClientFactory(MorsePearlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Nothing is built here. The builder, already configured when the constant's initialiser ran,
	 * is captured by the lambda, and it receives the same registryname that becomes the registry
	 * key, so the two can never differ. DeferredRegister.register throws IllegalArgumentException
	 * on a name it already holds, and IllegalStateException once registration has fired. Because
	 * all calls come from static initialisers, either failure aborts loading of this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs during the entity registry event, not at class load, so the final
		// builder call happens only once Forge is ready to accept the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after the registry events, so the RegistryObject constants above already
	 * resolve by the time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. enqueueWork defers the
		// lambda to one pass on the main thread after that phase, so these calls run one after
		// another in the listed order.
		event.enqueueWork(() -> {
			// There is one call per MONSTER type, in declaration order; no MISC projectile type
			// appears here. Adding a MONSTER type in this style means adding a line here and a
			// matching put in registerAttributes.
			SkelenadoEntity.init();
			BadlandsColossalEntity.init();
			SummoningCircleEntity.init();
			VengefulTraderEntity.init();
			LostSpiritEntity.init();
			SoulReaperEntity.init();
			ForestGuardianEntity.init();
			ForestGuardianHeadEntity.init();
			CryptMummyEntity.init();
			NetherrackHeartEntity.init();
			BloodShotEntity.init();
			EndStoneSentinelEntity.init();
			RuinEntity.init();
			HellHoundEntity.init();
			CultisagerEntity.init();
			GoldenRingEntity.init();
			CursedArmorEntity.init();
			AncientRemnentEntity.init();
			PiglinRemnantEntity.init();
			HuntressEntity.init();
			FlyingRoseEntity.init();
			FallarotaEntity.init();
			CorruptedTurretEntity.init();
			FallarotaSummonEntity.init();
			RedstoneTurretEntity.init();
			StrayedWarriorEntity.init();
			SpectralStrayedSwordEntity.init();
			FungalBruteEntity.init();
			PurermanEntity.init();
			DrownedKingEntity.init();
			MossMechEntity.init();
			ChorusBeastEntity.init();
			MorsemancerEntity.init();
		});
	}

	/**
	 * Attribute creation is posted after the entity registry is filled, so get() on each constant
	 * is valid here. Calling get() before REGISTRY has run fails instead. put only accepts entity
	 * types whose class extends LivingEntity, so this code compiles only while each listed entity
	 * class does. A living type left out of this handler has no default attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the entity class's createAttributes(), finishes
		// it with m_22265_, and registers the result for that type. The thirty-three puts mirror
		// the thirty-three init calls one for one and in the same order, which makes a missing
		// entry easy to spot by comparison.
		event.put(SKELENADO.get(), SkelenadoEntity.createAttributes().m_22265_());
		event.put(BADLANDS_COLOSSAL.get(), BadlandsColossalEntity.createAttributes().m_22265_());
		event.put(SUMMONING_CIRCLE.get(), SummoningCircleEntity.createAttributes().m_22265_());
		event.put(VENGEFUL_TRADER.get(), VengefulTraderEntity.createAttributes().m_22265_());
		event.put(LOST_SPIRIT.get(), LostSpiritEntity.createAttributes().m_22265_());
		event.put(SOUL_REAPER.get(), SoulReaperEntity.createAttributes().m_22265_());
		event.put(FOREST_GUARDIAN.get(), ForestGuardianEntity.createAttributes().m_22265_());
		event.put(FOREST_GUARDIAN_HEAD.get(), ForestGuardianHeadEntity.createAttributes().m_22265_());
		event.put(CRYPT_MUMMY.get(), CryptMummyEntity.createAttributes().m_22265_());
		event.put(NETHERRACK_HEART.get(), NetherrackHeartEntity.createAttributes().m_22265_());
		// BLOOD_SHOT is the one shot-named type given attributes, because it was registered as a
		// MONSTER rather than through the MISC pattern.
		event.put(BLOOD_SHOT.get(), BloodShotEntity.createAttributes().m_22265_());
		event.put(END_STONE_SENTINEL.get(), EndStoneSentinelEntity.createAttributes().m_22265_());
		event.put(RUIN.get(), RuinEntity.createAttributes().m_22265_());
		event.put(HELL_HOUND.get(), HellHoundEntity.createAttributes().m_22265_());
		event.put(CULTISAGER.get(), CultisagerEntity.createAttributes().m_22265_());
		event.put(GOLDEN_RING.get(), GoldenRingEntity.createAttributes().m_22265_());
		event.put(CURSED_ARMOR.get(), CursedArmorEntity.createAttributes().m_22265_());
		event.put(ANCIENT_REMNENT.get(), AncientRemnentEntity.createAttributes().m_22265_());
		event.put(PIGLIN_REMNANT.get(), PiglinRemnantEntity.createAttributes().m_22265_());
		event.put(HUNTRESS.get(), HuntressEntity.createAttributes().m_22265_());
		event.put(FLYING_ROSE.get(), FlyingRoseEntity.createAttributes().m_22265_());
		event.put(FALLAROTA.get(), FallarotaEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_TURRET.get(), CorruptedTurretEntity.createAttributes().m_22265_());
		event.put(FALLAROTA_SUMMON.get(), FallarotaSummonEntity.createAttributes().m_22265_());
		event.put(REDSTONE_TURRET.get(), RedstoneTurretEntity.createAttributes().m_22265_());
		event.put(STRAYED_WARRIOR.get(), StrayedWarriorEntity.createAttributes().m_22265_());
		event.put(SPECTRAL_STRAYED_SWORD.get(), SpectralStrayedSwordEntity.createAttributes().m_22265_());
		event.put(FUNGAL_BRUTE.get(), FungalBruteEntity.createAttributes().m_22265_());
		event.put(PURERMAN.get(), PurermanEntity.createAttributes().m_22265_());
		event.put(DROWNED_KING.get(), DrownedKingEntity.createAttributes().m_22265_());
		event.put(MOSS_MECH.get(), MossMechEntity.createAttributes().m_22265_());
		event.put(CHORUS_BEAST.get(), ChorusBeastEntity.createAttributes().m_22265_());
		// This is the last of the thirty-three MONSTER types. MORSE_PEARL, the final registered
		// constant, is MISC and so has no entry here.
		event.put(MORSEMANCER.get(), MorsemancerEntity.createAttributes().m_22265_());
	}
}
