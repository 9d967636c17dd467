/*
 * Declares the mod's blocks as lazily built registry entries under the "bossominium" namespace,
 * and on the client runs render-layer setup for three of them. Each RegistryObject field holds a
 * supplier that builds its block only when the block registry is filled. The fields can be kept as
 * handles from class load, but calling get() on one before registration fails.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.block.AncientCoreBlock;
import net.mcreator.bossominium.block.BadlandsCoreBlock;
import net.mcreator.bossominium.block.ChorusLureBlock;
import net.mcreator.bossominium.block.EndMantleBlock;
import net.mcreator.bossominium.block.ForgottenHelmBlock;
import net.mcreator.bossominium.block.FungalFeederBlock;
import net.mcreator.bossominium.block.GildedRedstoneBlockBlock;
import net.mcreator.bossominium.block.GuardianSaplingBlock;
import net.mcreator.bossominium.block.MetallicRedstoneBlockBlock;
import net.mcreator.bossominium.block.MetallicRedstoneBlockOnBlock;
import net.mcreator.bossominium.block.MysteriousSarcoughagusBlock;
import net.mcreator.bossominium.block.RunicHeartBlock;
import net.mcreator.bossominium.block.SkelonomiconBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossominiumModBlocks {
	/**
	 * All block entries go through this one DeferredRegister, which takes effect only once it is
	 * attached to the mod event bus; a name registered twice on it is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bossominium");
	/**
	 * Forge invokes each supplier during the block registry event, not here. The string is the
	 * path of the id, giving bossominium:skelonomicon for this entry.
	 */
	public static final RegistryObject<Block> SKELONOMICON = REGISTRY.register("skelonomicon", () -> new SkelonomiconBlock());
	public static final RegistryObject<Block> BADLANDS_CORE = REGISTRY.register("badlands_core", () -> new BadlandsCoreBlock());
	public static final RegistryObject<Block> GUARDIAN_SAPLING = REGISTRY.register("guardian_sapling", () -> new GuardianSaplingBlock());
	public static final RegistryObject<Block> MYSTERIOUS_SARCOUGHAGUS = REGISTRY.register("mysterious_sarcoughagus", () -> new MysteriousSarcoughagusBlock());
	public static final RegistryObject<Block> END_MANTLE = REGISTRY.register("end_mantle", () -> new EndMantleBlock());
	public static final RegistryObject<Block> RUNIC_HEART = REGISTRY.register("runic_heart", () -> new RunicHeartBlock());
	public static final RegistryObject<Block> ANCIENT_CORE = REGISTRY.register("ancient_core", () -> new AncientCoreBlock());
	public static final RegistryObject<Block> GILDED_REDSTONE_BLOCK = REGISTRY.register("gilded_redstone_block", () -> new GildedRedstoneBlockBlock());
	public static final RegistryObject<Block> METALLIC_REDSTONE_BLOCK = REGISTRY.register("metallic_redstone_block", () -> new MetallicRedstoneBlockBlock());
	/**
	 * METALLIC_REDSTONE_BLOCK_ON is a separate entry with its own id and its own block instance,
	 * not a block state of METALLIC_REDSTONE_BLOCK.
	 */
	public static final RegistryObject<Block> METALLIC_REDSTONE_BLOCK_ON = REGISTRY.register("metallic_redstone_block_on", () -> new MetallicRedstoneBlockOnBlock());
	public static final RegistryObject<Block> FUNGAL_FEEDER = REGISTRY.register("fungal_feeder", () -> new FungalFeederBlock());
	public static final RegistryObject<Block> FORGOTTEN_HELM = REGISTRY.register("forgotten_helm", () -> new ForgottenHelmBlock());
	public static final RegistryObject<Block> CHORUS_LURE = REGISTRY.register("chorus_lure", () -> new ChorusLureBlock());

	/**
	 * Limited to the client distribution, so a dedicated server never loads this class or the
	 * render-layer code it calls. It listens on the mod bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after registries are filled, so these static hooks can
			// reach their registered blocks; only these three blocks have a hook called here.
			GuardianSaplingBlock.registerRenderLayer();
			MysteriousSarcoughagusBlock.registerRenderLayer();
			FungalFeederBlock.registerRenderLayer();
		}
	}
}
