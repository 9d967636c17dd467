/*
 * During client setup, links each menu type held in BossominiumModMenus to the screen class that
 * displays it. A single handler queues one task, and that task passes each menu field, together
 * with a constructor reference for its screen, to MenuScreens.m_96206_. The constructors are not
 * invoked here; a screen object is made only when that reference is later called for its menu. The
 * class holds no fields, so the only ordering need is that the menu fields are set before the
 * queued task runs.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.client.gui.Bossdexium0Screen;
import net.mcreator.bossominium.client.gui.Bossominiom09SwitchScreen;
import net.mcreator.bossominium.client.gui.Bossominium01Screen;
import net.mcreator.bossominium.client.gui.Bossominium02Screen;
import net.mcreator.bossominium.client.gui.Bossominium03Screen;
import net.mcreator.bossominium.client.gui.Bossominium04Screen;
import net.mcreator.bossominium.client.gui.Bossominium05Screen;
import net.mcreator.bossominium.client.gui.Bossominium06Screen;
import net.mcreator.bossominium.client.gui.Bossominium07Screen;
import net.mcreator.bossominium.client.gui.Bossominium08Screen;
import net.mcreator.bossominium.client.gui.Bossominium10Screen;
import net.mcreator.bossominium.client.gui.Bossominium11Screen;
import net.mcreator.bossominium.client.gui.Bossominium12Screen;
import net.mcreator.bossominium.client.gui.Bossominium13Screen;
import net.mcreator.bossominium.client.gui.Bossominium14Screen;
import net.mcreator.bossominium.client.gui.Bossominium15Screen;
import net.mcreator.bossominium.client.gui.Bossominium16Screen;
import net.mcreator.bossominium.client.gui.Bossominium17Screen;
import net.mcreator.bossominium.client.gui.Bossominium18Screen;
import net.mcreator.bossominium.client.gui.Bossominium19Screen;
import net.mcreator.bossominium.client.gui.Bossominium20Screen;
import net.mcreator.bossominium.client.gui.Bossominium21Screen;
import net.mcreator.bossominium.client.gui.Bossominium22Screen;
import net.mcreator.bossominium.client.gui.Bossominium23Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, because screens are client classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossominiumModScreens {
	/**
	 * Runs once per client launch when Forge posts FMLClientSetupEvent on the mod bus. The handler
	 * does nothing but queue the lambda, so a failing pairing shows up from that queued work, not
	 * from this method.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods. enqueueWork moves these writes to the main
		// thread, so they never race other mods' setup.
		event.enqueueWork(() -> {
			// Menu fields are passed directly, without get(), so each must already hold its value
			// when this work runs. Every menu needs exactly one screen constructor paired here.
			MenuScreens.m_96206_(BossominiumModMenus.BOSSDEXIUM_0, Bossdexium0Screen::new);
			// Each BossominiumNNScreen pairs with the menu field that carries the same number.
			// Keep the numbers matched when editing, since a line's menu and screen are tied
			// together only by this call.
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_01, Bossominium01Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_02, Bossominium02Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_03, Bossominium03Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_04, Bossominium04Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_05, Bossominium05Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_06, Bossominium06Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_07, Bossominium07Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_08, Bossominium08Screen::new);
			// Slot 09 uses BOSSOMINIOM_09_SWITCH and Bossominiom09SwitchScreen, spelled as shown.
			// No BOSSOMINIUM_09 entry exists, so the sequence runs 08, 09 switch, then 10.
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIOM_09_SWITCH, Bossominiom09SwitchScreen::new);
			// From here the numbering runs without gaps up to 23, with each menu field and screen
			// class sharing the same two-digit number.
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_10, Bossominium10Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_11, Bossominium11Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_12, Bossominium12Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_13, Bossominium13Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_14, Bossominium14Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_15, Bossominium15Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_16, Bossominium16Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_17, Bossominium17Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_18, Bossominium18Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_19, Bossominium19Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_20, Bossominium20Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_21, Bossominium21Screen::new);
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_22, Bossominium22Screen::new);
			// A new menu needs a field in BossominiumModMenus and a matching line here. A menu
			// left out has no screen paired with it on the client.
			MenuScreens.m_96206_(BossominiumModMenus.BOSSOMINIUM_23, Bossominium23Screen::new);
		});
	}
}
