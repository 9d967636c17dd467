/*
 * Registers the mod's items with Forge's item registry through one DeferredRegister, with one
 * static field per item. Each field passes a registry name and a supplier to REGISTRY.register and
 * keeps the RegistryObject that comes back, which other code reads with get() once items exist.
 * Three kinds of entry are mixed together: spawn eggs that hold entity RegistryObjects from
 * BossominiumModEntities, block items that block() builds from entries in BossominiumModBlocks,
 * and items whose own classes define their behaviour. Field initializers run top to bottom when
 * the class loads, so the source order here is the order in which entries are queued.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.item.AbyssalCleanserItem;
import net.mcreator.bossominium.item.AllSeeingCrystalItem;
import net.mcreator.bossominium.item.AncientHelmItem;
import net.mcreator.bossominium.item.AncientHiltItem;
import net.mcreator.bossominium.item.AncientMalletItem;
import net.mcreator.bossominium.item.AncientScrapItem;
import net.mcreator.bossominium.item.AngelicGoldenSwordItem;
import net.mcreator.bossominium.item.ArchivedEyeItem;
import net.mcreator.bossominium.item.ArtisanHayItem;
import net.mcreator.bossominium.item.BloodBiteItem;
import net.mcreator.bossominium.item.BloodCannonItem;
import net.mcreator.bossominium.item.BloodCubeItem;
import net.mcreator.bossominium.item.BloodyDustItem;
import net.mcreator.bossominium.item.BoneAirRuneItem;
import net.mcreator.bossominium.item.BoneHeartItem;
import net.mcreator.bossominium.item.BonePickItem;
import net.mcreator.bossominium.item.CharcoalBoneMealItem;
import net.mcreator.bossominium.item.ChargeBombItem;
import net.mcreator.bossominium.item.CharredSteakItem;
import net.mcreator.bossominium.item.ChorusConsumerItem;
import net.mcreator.bossominium.item.ChorusCoreItem;
import net.mcreator.bossominium.item.ChorusRapierItem;
import net.mcreator.bossominium.item.ChorusShotItem;
import net.mcreator.bossominium.item.CorruptedCoreItem;
import net.mcreator.bossominium.item.CorruptedLauncherItem;
import net.mcreator.bossominium.item.CorruptedTextureItem;
import net.mcreator.bossominium.item.CorruptedTurretBulletItem;
import net.mcreator.bossominium.item.DaggerOfEnItem;
import net.mcreator.bossominium.item.DataEyeItem;
import net.mcreator.bossominium.item.DeadCharmItem;
import net.mcreator.bossominium.item.DeadLanternItem;
import net.mcreator.bossominium.item.DecayedMushroomItem;
import net.mcreator.bossominium.item.DesertNecklaceItem;
import net.mcreator.bossominium.item.DimensionalShardItem;
import net.mcreator.bossominium.item.DimensionalShardNetherItem;
import net.mcreator.bossominium.item.DragonEssenceItem;
import net.mcreator.bossominium.item.DrownedCharmItem;
import net.mcreator.bossominium.item.EnchantedGoldenAppleCoreItem;
import net.mcreator.bossominium.item.EndShardItem;
import net.mcreator.bossominium.item.EnderCrystalSwordItem;
import net.mcreator.bossominium.item.EnderMirrorItem;
import net.mcreator.bossominium.item.EnderShotItem;
import net.mcreator.bossominium.item.EnderporterItem;
import net.mcreator.bossominium.item.EyeOfTheBadlandsItem;
import net.mcreator.bossominium.item.FangedBraceletItem;
import net.mcreator.bossominium.item.FangedDaggerItem;
import net.mcreator.bossominium.item.FireChargeShotItem;
import net.mcreator.bossominium.item.FlameEyeItem;
import net.mcreator.bossominium.item.FlowerOfGenesisItem;
import net.mcreator.bossominium.item.ForestCoreItem;
import net.mcreator.bossominium.item.ForestMaceItem;
import net.mcreator.bossominium.item.FrostedCharmItem;
import net.mcreator.bossominium.item.GemOfEnderItem;
import net.mcreator.bossominium.item.GenesisBowItem;
import net.mcreator.bossominium.item.GhostTartItem;
import net.mcreator.bossominium.item.GoldenCharmItem;
import net.mcreator.bossominium.item.GoldenDaggerItem;
import net.mcreator.bossominium.item.GoldenEyeTotemItem;
import net.mcreator.bossominium.item.GoldenRingProjectileItem;
import net.mcreator.bossominium.item.GoldenShardItem;
import net.mcreator.bossominium.item.HarmonicFruitItem;
import net.mcreator.bossominium.item.HeartOfTheForestItem;
import net.mcreator.bossominium.item.HeartOfTheKingItem;
import net.mcreator.bossominium.item.HellChargerItem;
import net.mcreator.bossominium.item.HellsFeatherItem;
import net.mcreator.bossominium.item.HellsFurItem;
import net.mcreator.bossominium.item.HelmOfSightItem;
import net.mcreator.bossominium.item.MagicalCoreItem;
import net.mcreator.bossominium.item.MalwareMaceItem;
import net.mcreator.bossominium.item.MorseBombItem;
import net.mcreator.bossominium.item.MorsePearlItem;
import net.mcreator.bossominium.item.MorseSwordItem;
import net.mcreator.bossominium.item.MossDaggerItem;
import net.mcreator.bossominium.item.MossHerbItem;
import net.mcreator.bossominium.item.MossyEyeItem;
import net.mcreator.bossominium.item.MossyStoneTabletItem;
import net.mcreator.bossominium.item.MushroomEssenceItem;
import net.mcreator.bossominium.item.MysteriousShardItem;
import net.mcreator.bossominium.item.NecklaceOfInvisItem;
import net.mcreator.bossominium.item.NetherIgniterItem;
import net.mcreator.bossominium.item.NetherTalismanItem;
import net.mcreator.bossominium.item.NetherrackShotItem;
import net.mcreator.bossominium.item.NetherrackVeinItem;
import net.mcreator.bossominium.item.OvergrownPickaxeItem;
import net.mcreator.bossominium.item.OverworldShardItem;
import net.mcreator.bossominium.item.PossesedMetalItem;
import net.mcreator.bossominium.item.PossesedSwordItem;
import net.mcreator.bossominium.item.PurePearlItem;
import net.mcreator.bossominium.item.PurePickaxeItem;
import net.mcreator.bossominium.item.PureStaffItem;
import net.mcreator.bossominium.item.PureTartItem;
import net.mcreator.bossominium.item.RedstoneBulletItem;
import net.mcreator.bossominium.item.RedstoneChipItem;
import net.mcreator.bossominium.item.RedstoneExtractorItem;
import net.mcreator.bossominium.item.RedstoneHardDriveItem;
import net.mcreator.bossominium.item.RedstoneSpringItem;
import net.mcreator.bossominium.item.RingOfJudgementItem;
import net.mcreator.bossominium.item.RitualPrismItem;
import net.mcreator.bossominium.item.RoseStaffItem;
import net.mcreator.bossominium.item.RuinTotemItem;
import net.mcreator.bossominium.item.RunicKeyItem;
import net.mcreator.bossominium.item.RustedTridentItem;
import net.mcreator.bossominium.item.SandStaffItem;
import net.mcreator.bossominium.item.ScrapFreezerItem;
import net.mcreator.bossominium.item.SeedOfTheVineItem;
import net.mcreator.bossominium.item.SkelenadoChestItem;
import net.mcreator.bossominium.item.SoulCannonItem;
import net.mcreator.bossominium.item.SoulChargeItem;
import net.mcreator.bossominium.item.SoulEyeItem;
import net.mcreator.bossominium.item.SoulFireAppleItem;
import net.mcreator.bossominium.item.SoulOfTheBadlandsItem;
import net.mcreator.bossominium.item.SoulTrapperItem;
import net.mcreator.bossominium.item.SporeCoreItem;
import net.mcreator.bossominium.item.SporeSwordItem;
import net.mcreator.bossominium.item.StoneShielderItem;
import net.mcreator.bossominium.item.StoneShockerItem;
import net.mcreator.bossominium.item.StrangeMirrorItem;
import net.mcreator.bossominium.item.StrayedRingItem;
import net.mcreator.bossominium.item.StrayedSwordItem;
import net.mcreator.bossominium.item.SubmergedAxeItem;
import net.mcreator.bossominium.item.SupremeMushroomStewItem;
import net.mcreator.bossominium.item.SwordOfRavItem;
import net.mcreator.bossominium.item.TheBossdexiumItem;
import net.mcreator.bossominium.item.TheCrorintionItem;
import net.mcreator.bossominium.item.TheGoldenEyeItem;
import net.mcreator.bossominium.item.ThornBulletItem;
import net.mcreator.bossominium.item.TreeTeaItem;
import net.mcreator.bossominium.item.TrinityAppleItem;
import net.mcreator.bossominium.item.TurretSwordItem;
import net.mcreator.bossominium.item.UndeadEyeItem;
import net.mcreator.bossominium.item.VexSmasherItem;
import net.mcreator.bossominium.item.VexWingItem;
import net.mcreator.bossominium.item.VillageEctoplasmItem;
import net.mcreator.bossominium.item.VoidPearlItem;
import net.mcreator.bossominium.item.WarpedWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "bossominium" namespace. Every item is a static field, so class
 * initialization fills REGISTRY. Nothing is built here, though. Each supplier runs only when Forge
 * fires item registration, and only once REGISTRY has been attached to the mod event bus. Calling
 * get() on any of these RegistryObjects before that point throws, because the item does not exist
 * yet.
 */
public class BossominiumModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register. If this line were moved lower, those calls would hit a null
	 * REGISTRY and class initialization would fail. The namespace string becomes the first half of
	 * every id here, for example "bossominium:bone_pick".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bossominium");
	/**
	 * Each registry name must be unique in this register, lowercase, and a valid resource path. A
	 * second register call with the same name throws when the class loads. Item stacks in saved
	 * worlds, models, language keys and recipes all refer to this string, so renaming it orphans
	 * existing data even if the field keeps its name.
	 */
	public static final RegistryObject<Item> THE_BOSSDEXIUM = REGISTRY.register("the_bossdexium", () -> new TheBossdexiumItem());
	/**
	 * Spawn eggs get the entity type as a RegistryObject from BossominiumModEntities, not as a
	 * resolved value. This lets the item exist before the entity type has been looked up, so the
	 * order of the entity and item registries does not matter here. The two ints are the egg's
	 * background and highlight colours, each packed as a 32-bit ARGB value. They are negative
	 * because the alpha byte is set.
	 */
	public static final RegistryObject<Item> SKELENADO_BOSS_SPAWN_EGG = REGISTRY.register("skelenado_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.SKELENADO, -10066330, -3355444, new Item.Properties()));
	/**
	 * The entity type is handed over as the RegistryObject itself, so the egg does not resolve it
	 * while being built. ForgeSpawnEggItem accepts a supplier and asks it for the type only when
	 * the egg needs one, for example when it spawns a mob.
	 */
	public static final RegistryObject<Item> BADLANDS_COLOSSAL_BOSS_SPAWN_EGG = REGISTRY.register("badlands_colossal_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.BADLANDS_COLOSSAL, -8171247, -3563911, new Item.Properties()));
	/**
	 * Each egg's lambda calls new Item.Properties() on its own, so no Properties object is shared.
	 * A setting added to one egg, such as a rarity, cannot alter another egg.
	 */
	public static final RegistryObject<Item> VENGEFUL_TRADER_BOSS_SPAWN_EGG = REGISTRY.register("vengeful_trader_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.VENGEFUL_TRADER, -14141631, -9795703, new Item.Properties()));
	/**
	 * Saved worlds and asset files key on the quoted name. The field name
	 * SOUL_REAPER_BOSS_SPAWN_EGG is only a Java handle, and renaming it changes nothing outside
	 * the source.
	 */
	public static final RegistryObject<Item> SOUL_REAPER_BOSS_SPAWN_EGG = REGISTRY.register("soul_reaper_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.SOUL_REAPER, -11125211, -14501431, new Item.Properties()));
	/**
	 * Forge calls this supplier once while it fills the item registry. After that,
	 * FOREST_GUARDIAN_BOSS_SPAWN_EGG.get() returns that same single instance on every call.
	 */
	public static final RegistryObject<Item> FOREST_GUARDIAN_BOSS_SPAWN_EGG = REGISTRY.register("forest_guardian_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.FOREST_GUARDIAN, -11192287, -15118053, new Item.Properties()));
	/**
	 * Any int from -16777216 to -1 has 0xFF in its top byte, and each colour in this list falls in
	 * that range. The low 24 bits then give red, green and blue, one byte each.
	 */
	public static final RegistryObject<Item> CRYPT_MUMMY_BOSS_SPAWN_EGG = REGISTRY.register("crypt_mummy_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.CRYPT_MUMMY, -3622009, -6654674, new Item.Properties()));
	/**
	 * Every spawn egg id here ends in "_boss_spawn_egg". Nothing in this class reads or checks
	 * that suffix, so it is a naming pattern to keep, not a rule the code enforces.
	 */
	public static final RegistryObject<Item> NETHERRACK_HEART_BOSS_SPAWN_EGG = REGISTRY.register("netherrack_heart_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.NETHERRACK_HEART, -8844533, -12839402, new Item.Properties()));
	/**
	 * -1583742 and -10215483 both lie between -16777216 and -1, so both keep the full 0xFF top
	 * byte, like every other egg colour here.
	 */
	public static final RegistryObject<Item> END_STONE_SENTINEL_BOSS_SPAWN_EGG = REGISTRY.register("end_stone_sentinel_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.END_STONE_SENTINEL, -1583742, -10215483, new Item.Properties()));
	/**
	 * Worked example: -13421773 as 32 bits is 0xFF333333, so red, green and blue are each 0x33.
	 * -16764160 is 0xFF003300, which leaves only green set, at 0x33.
	 */
	public static final RegistryObject<Item> RUIN_BOSS_SPAWN_EGG = REGISTRY.register("ruin_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.RUIN, -13421773, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> HELL_HOUND_BOSS_SPAWN_EGG = REGISTRY.register("hell_hound_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.HELL_HOUND, -3338738, -9891053, new Item.Properties()));
	/**
	 * The highlight -16777216 is 0xFF000000. The top byte is set and red, green and blue are all
	 * zero, which makes it the lowest value the colour range allows.
	 */
	public static final RegistryObject<Item> CULTISAGER_BOSS_SPAWN_EGG = REGISTRY.register("cultisager_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.CULTISAGER, -8449775, -16777216, new Item.Properties()));
	/**
	 * The background -256 is 0xFFFFFF00, so red and green are 0xFF and blue is 0. The highlight
	 * -10092442 works out as 0xFF660066, with red and blue at 0x66 and no green.
	 */
	public static final RegistryObject<Item> GOLDEN_RING_BOSS_SPAWN_EGG = REGISTRY.register("golden_ring_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.GOLDEN_RING, -256, -10092442, new Item.Properties()));
	/**
	 * The item id reads "ancient_remnant" while the entity field is ANCIENT_REMNENT. These are
	 * independent strings, and only the quoted id is stored with item stacks and used to find
	 * assets.
	 */
	public static final RegistryObject<Item> ANCIENT_REMNANT_BOSS_SPAWN_EGG = REGISTRY.register("ancient_remnant_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.ANCIENT_REMNENT, -10669298, -1721547, new Item.Properties()));
	/**
	 * The background -16738048 is 0xFF009900, with green at 0x99 and the other two channels at
	 * zero.
	 */
	public static final RegistryObject<Item> HUNTRESS_BOSS_SPAWN_EGG = REGISTRY.register("huntress_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.HUNTRESS, -16738048, -12636920, new Item.Properties()));
	/**
	 * Colours need not be unique across eggs. The background -16777216 is the same value the
	 * cultisager egg uses as its highlight, and the highlight -3355648 is 0xFFCCCC00.
	 */
	public static final RegistryObject<Item> FALLAROTA_BOSS_SPAWN_EGG = REGISTRY.register("fallarota_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.FALLAROTA, -16777216, -3355648, new Item.Properties()));
	/**
	 * This egg shares its background -13421773 (0xFF333333) with the ruin egg. Its highlight
	 * -10092544 is 0xFF660000, which sets red only.
	 */
	public static final RegistryObject<Item> REDSTONE_TURRET_BOSS_SPAWN_EGG = REGISTRY.register("redstone_turret_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.REDSTONE_TURRET, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> STRAYED_WARRIOR_BOSS_SPAWN_EGG = REGISTRY.register("strayed_warrior_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.STRAYED_WARRIOR, -13491186, -15315643, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes a supplier of an EntityType whose entity is a Mob, so FUNGAL_BRUTE
	 * must be registered as a mob type. A non-mob type would not compile here.
	 */
	public static final RegistryObject<Item> FUNGAL_BRUTE_BOSS_SPAWN_EGG = REGISTRY.register("fungal_brute_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.FUNGAL_BRUTE, -10092544, -3626892, new Item.Properties()));
	/**
	 * -1 has all 32 bits set, which gives 0xFFFFFFFF with every colour channel at 0xFF. The
	 * highlight -10092442 repeats the golden ring egg's value.
	 */
	public static final RegistryObject<Item> PURERMAN_BOSS_SPAWN_EGG = REGISTRY.register("purerman_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.PURERMAN, -1, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> DROWNED_KING_BOSS_SPAWN_EGG = REGISTRY.register("drowned_king_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.DROWNED_KING, -13192003, -4939209, new Item.Properties()));
	/**
	 * The highlight -13421773 is the same 0xFF333333 used as the ruin egg's background.
	 */
	public static final RegistryObject<Item> MOSS_MECH_BOSS_SPAWN_EGG = REGISTRY.register("moss_mech_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.MOSS_MECH, -12020446, -13421773, new Item.Properties()));
	/**
	 * An egg added after this one is queued after it. Nothing else depends on where the eggs sit
	 * among the other entries.
	 */
	public static final RegistryObject<Item> CHORUS_BEAST_BOSS_SPAWN_EGG = REGISTRY.register("chorus_beast_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossominiumModEntities.CHORUS_BEAST, -9100641, -3963436, new Item.Properties()));
	/**
	 * Same pattern as the eggs above. The only difference is how the line is wrapped, and the
	 * behaviour is unchanged.
	 */
	public static final RegistryObject<Item> MORSEMANCER_BOSS_SPAWN_EGG = REGISTRY
			.register("morsemancer_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(BossominiumModEntities.MORSEMANCER, -10092442, -3368704, new Item.Properties()));

	/**
	 * Block items go through block(). This keeps the item id identical to the block's id, so the
	 * block and its item never drift apart in name. The referenced field in BossominiumModBlocks
	 * must already be declared there. Reading it here triggers that class's initialization, and
	 * with it the registration of its blocks.
	 */
	public static final RegistryObject<Item> SKELONOMICON = block(BossominiumModBlocks.SKELONOMICON);
	/**
	 * The no-argument constructor means this item's behaviour, stack size and any other settings
	 * are all defined inside BoneHeartItem. This call supplies only the id and the moment at which
	 * the item gets built.
	 */
	public static final RegistryObject<Item> BONE_HEART = REGISTRY.register("bone_heart", () -> new BoneHeartItem());
	/**
	 * Armour pieces are nested classes of their item class, and the registry name carries the slot
	 * as a suffix. A second slot for the same set would need its own name, such as a "_helmet"
	 * variant, or it would collide.
	 */
	public static final RegistryObject<Item> SKELENADO_CHEST_CHESTPLATE = REGISTRY.register("skelenado_chest_chestplate",
			() -> new SkelenadoChestItem.Chestplate());
	/**
	 * register() takes a supplier rather than an item. This lambda creates a new BoneAirRuneItem
	 * each time it is invoked, and Forge invokes it once during item registration.
	 */
	public static final RegistryObject<Item> BONE_AIR_RUNE = REGISTRY.register("bone_air_rune",
			() -> new BoneAirRuneItem());
	/**
	 * Other code should fetch the pickaxe through BONE_PICK.get() instead of constructing a
	 * BonePickItem. Only the instance built by this supplier is the one held in the registry.
	 */
	public static final RegistryObject<Item> BONE_PICK = REGISTRY.register("bone_pick", () -> new BonePickItem());
	/**
	 * Block items and plain items are interleaved. DeferredRegister keeps its entries in insertion
	 * order, so moving a line changes the order in which items are registered but nothing else
	 * here.
	 */
	public static final RegistryObject<Item> BADLANDS_CORE = block(BossominiumModBlocks.BADLANDS_CORE);
	/**
	 * This is queued right after the BADLANDS_CORE block item, because field initializers run in
	 * order. The two therefore sit next to each other in registration order.
	 */
	public static final RegistryObject<Item> SOUL_OF_THE_BADLANDS = REGISTRY.register("soul_of_the_badlands",
			() -> new SoulOfTheBadlandsItem());
	public static final RegistryObject<Item> DAGGER_OF_EN = REGISTRY.register("dagger_of_en",
			() -> new DaggerOfEnItem());
	/**
	 * Names use only lowercase letters and underscores. A registry path accepts lowercase letters,
	 * digits, underscore, hyphen, dot and slash, so a name with a capital letter or a space would
	 * throw as soon as this initializer runs.
	 */
	public static final RegistryObject<Item> SWORD_OF_RAV = REGISTRY.register("sword_of_rav",
			() -> new SwordOfRavItem());
	public static final RegistryObject<Item> VILLAGE_ECTOPLASM = REGISTRY.register("village_ectoplasm",
			() -> new VillageEctoplasmItem());
	public static final RegistryObject<Item> WARPED_WAND = REGISTRY.register("warped_wand", () -> new WarpedWandItem());
	public static final RegistryObject<Item> GHOST_TART = REGISTRY.register("ghost_tart", () -> new GhostTartItem());
	/**
	 * Although the name sounds like a placeable object, this is registered as a standalone item
	 * class, not through block(). Whether it places anything depends on DeadLanternItem alone.
	 */
	public static final RegistryObject<Item> DEAD_LANTERN = REGISTRY.register("dead_lantern",
			() -> new DeadLanternItem());
	public static final RegistryObject<Item> SOUL_EYE = REGISTRY.register("soul_eye", () -> new SoulEyeItem());
	public static final RegistryObject<Item> SOUL_TRAPPER = REGISTRY.register("soul_trapper",
			() -> new SoulTrapperItem());
	public static final RegistryObject<Item> SOUL_FIRE_APPLE = REGISTRY.register("soul_fire_apple",
			() -> new SoulFireAppleItem());
	/**
	 * block() always passes default Item.Properties, so this item stacks to 64 and gets no rarity
	 * or other settings. A sapling that needed different item settings would have to use its own
	 * register call instead of block().
	 */
	public static final RegistryObject<Item> GUARDIAN_SAPLING = block(BossominiumModBlocks.GUARDIAN_SAPLING);
	public static final RegistryObject<Item> CHARCOAL_BONE_MEAL = REGISTRY.register("charcoal_bone_meal",
			() -> new CharcoalBoneMealItem());
	public static final RegistryObject<Item> FOREST_CORE = REGISTRY.register("forest_core",
			() -> new ForestCoreItem());
	public static final RegistryObject<Item> FLAME_EYE = REGISTRY.register("flame_eye", () -> new FlameEyeItem());
	public static final RegistryObject<Item> TREE_TEA = REGISTRY.register("tree_tea", () -> new TreeTeaItem());
	public static final RegistryObject<Item> FOREST_MACE = REGISTRY.register("forest_mace",
			() -> new ForestMaceItem());
	public static final RegistryObject<Item> GOLDEN_SHARD = REGISTRY.register("golden_shard",
			() -> new GoldenShardItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger",
			() -> new GoldenDaggerItem());
	/**
	 * The name is taken from the block's id, not from this field. If this field were renamed, the
	 * item id would stay the same. If the block were renamed, the item id would change with it.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_SARCOUGHAGUS = block(BossominiumModBlocks.MYSTERIOUS_SARCOUGHAGUS);
	/**
	 * As with the skelenado chestplate, the nested Chestplate class is built with no arguments.
	 * Its armour settings therefore live entirely in DesertNecklaceItem.Chestplate.
	 */
	public static final RegistryObject<Item> DESERT_NECKLACE_CHESTPLATE = REGISTRY.register("desert_necklace_chestplate",
			() -> new DesertNecklaceItem.Chestplate());
	public static final RegistryObject<Item> SAND_STAFF = REGISTRY.register("sand_staff",
			() -> new SandStaffItem());
	public static final RegistryObject<Item> BLOODY_DUST = REGISTRY.register("bloody_dust",
			() -> new BloodyDustItem());
	/**
	 * Entries of this kind differ only in id and item class. Adding one means a new import, a new
	 * unique name and a new field, with no other wiring needed in this class.
	 */
	public static final RegistryObject<Item> NETHERRACK_VEIN = REGISTRY.register("netherrack_vein",
			() -> new NetherrackVeinItem());
	public static final RegistryObject<Item> NETHER_IGNITER = REGISTRY.register("nether_igniter",
			() -> new NetherIgniterItem());
	public static final RegistryObject<Item> BLOOD_BITE = REGISTRY.register("blood_bite",
			() -> new BloodBiteItem());
	/**
	 * A BlockItem reports its block's description id. This item's displayed name therefore comes
	 * from the block's language entry, not from a separate item entry.
	 */
	public static final RegistryObject<Item> END_MANTLE = block(BossominiumModBlocks.END_MANTLE);
	public static final RegistryObject<Item> GEM_OF_ENDER = REGISTRY.register("gem_of_ender",
			() -> new GemOfEnderItem());
	public static final RegistryObject<Item> DRAGON_ESSENCE = REGISTRY.register("dragon_essence",
			() -> new DragonEssenceItem());
	public static final RegistryObject<Item> ALL_SEEING_CRYSTAL = REGISTRY.register("all_seeing_crystal",
			() -> new AllSeeingCrystalItem());
	public static final RegistryObject<Item> ENDERPORTER = REGISTRY.register("enderporter",
			() -> new EnderporterItem());
	public static final RegistryObject<Item> ENDER_CRYSTAL_SWORD = REGISTRY.register("ender_crystal_sword",
			() -> new EnderCrystalSwordItem());
	/**
	 * Placing this item puts down the block that block.get() returned when the supplier ran. That
	 * is the block registered for BossominiumModBlocks.RUNIC_HEART.
	 */
	public static final RegistryObject<Item> RUNIC_HEART = block(BossominiumModBlocks.RUNIC_HEART);
	public static final RegistryObject<Item> RUNIC_KEY = REGISTRY.register("runic_key",
			() -> new RunicKeyItem());
	public static final RegistryObject<Item> MOSSY_STONE_TABLET = REGISTRY.register("mossy_stone_tablet",
			() -> new MossyStoneTabletItem());
	public static final RegistryObject<Item> STONE_SHIELDER = REGISTRY.register("stone_shielder",
			() -> new StoneShielderItem());
	public static final RegistryObject<Item> STONE_SHOCKER = REGISTRY.register("stone_shocker",
			() -> new StoneShockerItem());
	public static final RegistryObject<Item> RUIN_TOTEM = REGISTRY.register("ruin_totem", () -> new RuinTotemItem());
	/**
	 * No food settings are passed here. Whatever eating it does, if anything, is decided inside
	 * CharredSteakItem, since this call only gives it an id.
	 */
	public static final RegistryObject<Item> CHARRED_STEAK = REGISTRY.register("charred_steak",
			() -> new CharredSteakItem());
	public static final RegistryObject<Item> NETHER_TALISMAN = REGISTRY.register("nether_talisman",
			() -> new NetherTalismanItem());
	public static final RegistryObject<Item> HELLS_FUR = REGISTRY.register("hells_fur", () -> new HellsFurItem());
	public static final RegistryObject<Item> HELL_CHARGER = REGISTRY.register("hell_charger",
			() -> new HellChargerItem());
	public static final RegistryObject<Item> HELLS_FEATHER = REGISTRY.register("hells_feather",
			() -> new HellsFeatherItem());
	/**
	 * Here the field name is the id written in upper case. Keeping the two in step is a convention
	 * only, and register() never compares them.
	 */
	public static final RegistryObject<Item> THE_CRORINTION = REGISTRY.register("the_crorintion",
			() -> new TheCrorintionItem());
	public static final RegistryObject<Item> VEX_WING = REGISTRY.register("vex_wing", () -> new VexWingItem());
	public static final RegistryObject<Item> RITUAL_PRISM = REGISTRY.register("ritual_prism",
			() -> new RitualPrismItem());
	public static final RegistryObject<Item> FANGED_DAGGER = REGISTRY.register("fanged_dagger",
			() -> new FangedDaggerItem());
	public static final RegistryObject<Item> FANGED_BRACELET = REGISTRY.register("fanged_bracelet",
			() -> new FangedBraceletItem());
	public static final RegistryObject<Item> VEX_SMASHER = REGISTRY.register("vex_smasher",
			() -> new VexSmasherItem());
	/**
	 * The id keeps exactly the spelling given in the string, here "ring_of_judgement". A recipe or
	 * advancement JSON that names this item must use that exact path.
	 */
	public static final RegistryObject<Item> RING_OF_JUDGEMENT = REGISTRY.register("ring_of_judgement",
			() -> new RingOfJudgementItem());
	/**
	 * A name that is too long for one line is only wrapped differently. The string is still the
	 * whole registry name.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_CORE = REGISTRY
			.register("enchanted_golden_apple_core", () -> new EnchantedGoldenAppleCoreItem());
	public static final RegistryObject<Item> THE_GOLDEN_EYE = REGISTRY.register("the_golden_eye",
			() -> new TheGoldenEyeItem());
	public static final RegistryObject<Item> GOLDEN_EYE_TOTEM = REGISTRY.register("golden_eye_totem",
			() -> new GoldenEyeTotemItem());
	public static final RegistryObject<Item> GOLDEN_CHARM = REGISTRY.register("golden_charm",
			() -> new GoldenCharmItem());
	public static final RegistryObject<Item> ANGELIC_GOLDEN_SWORD = REGISTRY.register("angelic_golden_sword",
			() -> new AngelicGoldenSwordItem());
	/**
	 * Each block() call registers its own separate entry. These two adjacent block items only set
	 * their order relative to each other, and swapping the lines changes nothing else.
	 */
	public static final RegistryObject<Item> ANCIENT_CORE = block(BossominiumModBlocks.ANCIENT_CORE);
	/**
	 * The id comes from the gilded redstone block's own registry path. An item model for it has to
	 * use that same path to be found.
	 */
	public static final RegistryObject<Item> GILDED_REDSTONE_BLOCK = block(BossominiumModBlocks.GILDED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> ANCIENT_SCRAP = REGISTRY.register("ancient_scrap",
			() -> new AncientScrapItem());
	/**
	 * A helmet, registered the same way as the chestplates with a slot suffix on its name.
	 */
	public static final RegistryObject<Item> ANCIENT_HELM_HELMET = REGISTRY.register("ancient_helm_helmet",
			() -> new AncientHelmItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_MALLET = REGISTRY.register("ancient_mallet",
			() -> new AncientMalletItem());
	public static final RegistryObject<Item> SCRAP_FREEZER = REGISTRY.register("scrap_freezer",
			() -> new ScrapFreezerItem());
	public static final RegistryObject<Item> TRINITY_APPLE = REGISTRY.register("trinity_apple",
			() -> new TrinityAppleItem());
	public static final RegistryObject<Item> HEART_OF_THE_FOREST = REGISTRY.register("heart_of_the_forest",
			() -> new HeartOfTheForestItem());
	public static final RegistryObject<Item> FLOWER_OF_GENESIS = REGISTRY.register("flower_of_genesis",
			() -> new FlowerOfGenesisItem());
	/**
	 * This is registered by its own name and class rather than through block(). Its id is written
	 * here and does not follow any block's id.
	 */
	public static final RegistryObject<Item> ARTISAN_HAY = REGISTRY.register("artisan_hay", () -> new ArtisanHayItem());
	public static final RegistryObject<Item> ROSE_STAFF = REGISTRY.register("rose_staff", () -> new RoseStaffItem());
	public static final RegistryObject<Item> CORRUPTED_CORE = REGISTRY.register("corrupted_core",
			() -> new CorruptedCoreItem());
	public static final RegistryObject<Item> ARCHIVED_EYE = REGISTRY.register("archived_eye",
			() -> new ArchivedEyeItem());
	public static final RegistryObject<Item> CORRUPTED_TEXTURE = REGISTRY.register("corrupted_texture",
			() -> new CorruptedTextureItem());
	public static final RegistryObject<Item> MALWARE_MACE = REGISTRY.register("malware_mace",
			() -> new MalwareMaceItem());
	public static final RegistryObject<Item> DATA_EYE = REGISTRY.register("data_eye", () -> new DataEyeItem());
	public static final RegistryObject<Item> CORRUPTED_LAUNCHER = REGISTRY.register("corrupted_launcher",
			() -> new CorruptedLauncherItem());
	/**
	 * The block id alone decides this item's name. No string is written here, so a duplicate can
	 * only arise if two blocks share an id.
	 */
	public static final RegistryObject<Item> METALLIC_REDSTONE_BLOCK = block(
			BossominiumModBlocks.METALLIC_REDSTONE_BLOCK);
	public static final RegistryObject<Item> REDSTONE_CHIP = REGISTRY.register("redstone_chip",
			() -> new RedstoneChipItem());
	public static final RegistryObject<Item> REDSTONE_HARD_DRIVE = REGISTRY.register("redstone_hard_drive",
			() -> new RedstoneHardDriveItem());
	public static final RegistryObject<Item> REDSTONE_EXTRACTOR = REGISTRY.register("redstone_extractor",
			() -> new RedstoneExtractorItem());
	/**
	 * Nothing in this class links this sword to the redstone turret egg. The two ids are
	 * independent entries, and removing one does not affect the other.
	 */
	public static final RegistryObject<Item> TURRET_SWORD = REGISTRY.register("turret_sword",
			() -> new TurretSwordItem());
	public static final RegistryObject<Item> REDSTONE_SPRING = REGISTRY.register("redstone_spring",
			() -> new RedstoneSpringItem());
	public static final RegistryObject<Item> ANCIENT_HILT = REGISTRY.register("ancient_hilt",
			() -> new AncientHiltItem());
	public static final RegistryObject<Item> STRAYED_SWORD = REGISTRY.register("strayed_sword",
			() -> new StrayedSwordItem());
	/**
	 * The id is spelled "possesed_metal". Its item model and texture are looked up under that
	 * exact path in the bossominium namespace, so an asset named any other way would not be found.
	 */
	public static final RegistryObject<Item> POSSESED_METAL = REGISTRY.register("possesed_metal",
			() -> new PossesedMetalItem());
	/**
	 * This is a plain item class, and its id has no slot suffix. That differs from
	 * ANCIENT_HELM_HELMET, which registers a nested Helmet class.
	 */
	public static final RegistryObject<Item> HELM_OF_SIGHT = REGISTRY.register("helm_of_sight",
			() -> new HelmOfSightItem());
	public static final RegistryObject<Item> POSSESED_SWORD = REGISTRY.register("possesed_sword",
			() -> new PossesedSwordItem());
	public static final RegistryObject<Item> STRAYED_RING = REGISTRY.register("strayed_ring",
			() -> new StrayedRingItem());
	/**
	 * Blocks and items live in separate registries. The same path can therefore serve as both this
	 * block's id and this item's id without a clash.
	 */
	public static final RegistryObject<Item> FUNGAL_FEEDER = block(BossominiumModBlocks.FUNGAL_FEEDER);
	public static final RegistryObject<Item> MUSHROOM_ESSENCE = REGISTRY.register("mushroom_essence",
			() -> new MushroomEssenceItem());
	public static final RegistryObject<Item> DECAYED_MUSHROOM = REGISTRY.register("decayed_mushroom",
			() -> new DecayedMushroomItem());
	public static final RegistryObject<Item> SUPREME_MUSHROOM_STEW = REGISTRY.register("supreme_mushroom_stew",
			() -> new SupremeMushroomStewItem());
	public static final RegistryObject<Item> SPORE_CORE = REGISTRY.register("spore_core",
			() -> new SporeCoreItem());
	public static final RegistryObject<Item> SPORE_SWORD = REGISTRY.register("spore_sword",
			() -> new SporeSwordItem());
	public static final RegistryObject<Item> ABYSSAL_CLEANSER = REGISTRY.register("abyssal_cleanser",
			() -> new AbyssalCleanserItem());
	public static final RegistryObject<Item> PURE_PEARL = REGISTRY.register("pure_pearl",
			() -> new PurePearlItem());
	/**
	 * Nothing here marks this as a tool. Any mining tier, speed or durability comes from
	 * PurePickaxeItem itself.
	 */
	public static final RegistryObject<Item> PURE_PICKAXE = REGISTRY.register("pure_pickaxe",
			() -> new PurePickaxeItem());
	public static final RegistryObject<Item> PURE_STAFF = REGISTRY.register("pure_staff",
			() -> new PureStaffItem());
	public static final RegistryObject<Item> PURE_TART = REGISTRY.register("pure_tart",
			() -> new PureTartItem());
	public static final RegistryObject<Item> HEART_OF_THE_KING = REGISTRY.register("heart_of_the_king",
			() -> new HeartOfTheKingItem());
	public static final RegistryObject<Item> RUSTED_TRIDENT = REGISTRY.register("rusted_trident",
			() -> new RustedTridentItem());
	public static final RegistryObject<Item> DROWNED_CHARM = REGISTRY.register("drowned_charm",
			() -> new DrownedCharmItem());
	public static final RegistryObject<Item> SUBMERGED_AXE = REGISTRY.register("submerged_axe",
			() -> new SubmergedAxeItem());
	public static final RegistryObject<Item> FROSTED_CHARM = REGISTRY.register("frosted_charm",
			() -> new FrostedCharmItem());
	/**
	 * This goes through block(), unlike ANCIENT_HELM_HELMET. It is a BlockItem that places
	 * BossominiumModBlocks.FORGOTTEN_HELM, not an armour class.
	 */
	public static final RegistryObject<Item> FORGOTTEN_HELM = block(BossominiumModBlocks.FORGOTTEN_HELM);
	public static final RegistryObject<Item> SEED_OF_THE_VINE = REGISTRY.register("seed_of_the_vine",
			() -> new SeedOfTheVineItem());
	public static final RegistryObject<Item> MOSSY_EYE = REGISTRY.register("mossy_eye", () -> new MossyEyeItem());
	public static final RegistryObject<Item> MOSS_DAGGER = REGISTRY.register("moss_dagger",
			() -> new MossDaggerItem());
	public static final RegistryObject<Item> MOSS_HERB = REGISTRY.register("moss_herb", () -> new MossHerbItem());
	public static final RegistryObject<Item> OVERGROWN_PICKAXE = REGISTRY.register("overgrown_pickaxe",
			() -> new OvergrownPickaxeItem());
	public static final RegistryObject<Item> CHORUS_LURE = block(BossominiumModBlocks.CHORUS_LURE);
	public static final RegistryObject<Item> CHORUS_CONSUMER = REGISTRY.register("chorus_consumer",
			() -> new ChorusConsumerItem());
	public static final RegistryObject<Item> CHORUS_CORE = REGISTRY.register("chorus_core",
			() -> new ChorusCoreItem());
	public static final RegistryObject<Item> CHORUS_RAPIER = REGISTRY.register("chorus_rapier",
			() -> new ChorusRapierItem());
	public static final RegistryObject<Item> HARMONIC_FRUIT = REGISTRY.register("harmonic_fruit",
			() -> new HarmonicFruitItem());
	public static final RegistryObject<Item> ENDER_MIRROR = REGISTRY.register("ender_mirror",
			() -> new EnderMirrorItem());
	public static final RegistryObject<Item> MAGICAL_CORE = REGISTRY.register("magical_core",
			() -> new MagicalCoreItem());
	public static final RegistryObject<Item> DEAD_CHARM = REGISTRY.register("dead_charm",
			() -> new DeadCharmItem());
	public static final RegistryObject<Item> MORSE_SWORD = REGISTRY.register("morse_sword",
			() -> new MorseSwordItem());
	public static final RegistryObject<Item> UNDEAD_EYE = REGISTRY.register("undead_eye",
			() -> new UndeadEyeItem());
	public static final RegistryObject<Item> EYE_OF_THE_BADLANDS = REGISTRY.register("eye_of_the_badlands",
			() -> new EyeOfTheBadlandsItem());
	public static final RegistryObject<Item> STRANGE_MIRROR = REGISTRY.register("strange_mirror",
			() -> new StrangeMirrorItem());
	public static final RegistryObject<Item> MYSTERIOUS_SHARD = REGISTRY.register("mysterious_shard",
			() -> new MysteriousShardItem());
	public static final RegistryObject<Item> DIMENSIONAL_SHARD = REGISTRY.register("dimensional_shard",
			() -> new DimensionalShardItem());
	/**
	 * The "_nether" suffix keeps this id distinct from "dimensional_shard". Each of the two has
	 * its own item class, so they stay separate items with separate stacks.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_SHARD_NETHER = REGISTRY.register("dimensional_shard_nether",
			() -> new DimensionalShardNetherItem());
	public static final RegistryObject<Item> OVERWORLD_SHARD = REGISTRY.register("overworld_shard",
			() -> new OverworldShardItem());
	public static final RegistryObject<Item> END_SHARD = REGISTRY.register("end_shard",
			() -> new EndShardItem());
	/**
	 * Another nested armour class. The "_chestplate" suffix is part of the persisted id, so
	 * dropping it would break existing item stacks.
	 */
	public static final RegistryObject<Item> NECKLACE_OF_INVIS_CHESTPLATE = REGISTRY.register("necklace_of_invis_chestplate",
			() -> new NecklaceOfInvisItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_CUBE = REGISTRY.register("blood_cube",
			() -> new BloodCubeItem());
	/**
	 * This block gets its own BlockItem, separate from METALLIC_REDSTONE_BLOCK. As a result it has
	 * its own id and can exist as a separate stack in inventories.
	 */
	public static final RegistryObject<Item> METALLIC_REDSTONE_BLOCK_ON = block(
			BossominiumModBlocks.METALLIC_REDSTONE_BLOCK_ON);
	/**
	 * The charge and the cannons that follow are separate entries. Any link between a launcher and
	 * its ammunition is made inside their own classes, not by their order here.
	 */
	public static final RegistryObject<Item> SOUL_CHARGE = REGISTRY.register("soul_charge",
			() -> new SoulChargeItem());
	public static final RegistryObject<Item> SOUL_CANNON = REGISTRY.register("soul_cannon",
			() -> new SoulCannonItem());
	public static final RegistryObject<Item> BLOOD_CANNON = REGISTRY.register("blood_cannon",
			() -> new BloodCannonItem());
	public static final RegistryObject<Item> ENDER_SHOT = REGISTRY.register("ender_shot",
			() -> new EnderShotItem());
	public static final RegistryObject<Item> VOID_PEARL = REGISTRY.register("void_pearl",
			() -> new VoidPearlItem());
	public static final RegistryObject<Item> FIRE_CHARGE_SHOT = REGISTRY.register("fire_charge_shot",
			() -> new FireChargeShotItem());
	public static final RegistryObject<Item> CHARGE_BOMB = REGISTRY.register("charge_bomb",
			() -> new ChargeBombItem());
	/**
	 * Projectile-style items are registered like any other item. Whatever spawns or renders them
	 * looks them up through these fields, so each name must stay stable for the same reasons as
	 * the items above.
	 */
	public static final RegistryObject<Item> GOLDEN_RING_PROJECTILE = REGISTRY.register("golden_ring_projectile",
			() -> new GoldenRingProjectileItem());
	public static final RegistryObject<Item> NETHERRACK_SHOT = REGISTRY.register("netherrack_shot",
			() -> new NetherrackShotItem());
	/**
	 * Bow behaviour, including which ammunition it draws, is defined in GenesisBowItem.
	 * Registering it among the shot and bullet items creates no link to any of them.
	 */
	public static final RegistryObject<Item> GENESIS_BOW = REGISTRY.register("genesis_bow",
			() -> new GenesisBowItem());
	public static final RegistryObject<Item> CORRUPTED_TURRET_BULLET = REGISTRY.register("corrupted_turret_bullet",
			() -> new CorruptedTurretBulletItem());
	public static final RegistryObject<Item> REDSTONE_BULLET = REGISTRY.register("redstone_bullet",
			() -> new RedstoneBulletItem());
	public static final RegistryObject<Item> THORN_BULLET = REGISTRY.register("thorn_bullet",
			() -> new ThornBulletItem());
	public static final RegistryObject<Item> CHORUS_SHOT = REGISTRY.register("chorus_shot",
			() -> new ChorusShotItem());
	public static final RegistryObject<Item> MORSE_PEARL = REGISTRY.register("morse_pearl",
			() -> new MorsePearlItem());
	/**
	 * Fields added after this one are still queued before registration happens, because
	 * registration waits for Forge's event. Position here only sets the order in the queue.
	 */
	public static final RegistryObject<Item> MORSE_BOMB = REGISTRY.register("morse_bomb",
			() -> new MorseBombItem());

	// Registers a plain BlockItem under the block's own registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, while the class initializes. This works before registration
		// because a RegistryObject holds its id from the moment it is created. block.get() has to
		// stay inside the supplier. Called eagerly it would throw, since blocks are not yet
		// registered when this class loads. By the time the item supplier runs, Forge has already
		// populated the block registry, so get() resolves.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
