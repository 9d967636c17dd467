/*
 * Builds a MenuType for each of the mod's container menus as static fields and registers them all
 * with Forge in the MenuType registry event. Each field is created at class load through register,
 * which wraps a factory in a MenuType, names it and appends it to a shared list.
 * registerContainers then registers that whole list at once. The factories pass the extra data
 * buffer through, so each menu class is built with whatever was sent when it was opened.
 */
package net.mcreator.bossominium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bossominium.world.inventory.Bossdexium0Menu;
import net.mcreator.bossominium.world.inventory.Bossominiom09SwitchMenu;
import net.mcreator.bossominium.world.inventory.Bossominium01Menu;
import net.mcreator.bossominium.world.inventory.Bossominium02Menu;
import net.mcreator.bossominium.world.inventory.Bossominium03Menu;
import net.mcreator.bossominium.world.inventory.Bossominium04Menu;
import net.mcreator.bossominium.world.inventory.Bossominium05Menu;
import net.mcreator.bossominium.world.inventory.Bossominium06Menu;
import net.mcreator.bossominium.world.inventory.Bossominium07Menu;
import net.mcreator.bossominium.world.inventory.Bossominium08Menu;
import net.mcreator.bossominium.world.inventory.Bossominium10Menu;
import net.mcreator.bossominium.world.inventory.Bossominium11Menu;
import net.mcreator.bossominium.world.inventory.Bossominium12Menu;
import net.mcreator.bossominium.world.inventory.Bossominium13Menu;
import net.mcreator.bossominium.world.inventory.Bossominium14Menu;
import net.mcreator.bossominium.world.inventory.Bossominium15Menu;
import net.mcreator.bossominium.world.inventory.Bossominium16Menu;
import net.mcreator.bossominium.world.inventory.Bossominium17Menu;
import net.mcreator.bossominium.world.inventory.Bossominium18Menu;
import net.mcreator.bossominium.world.inventory.Bossominium19Menu;
import net.mcreator.bossominium.world.inventory.Bossominium20Menu;
import net.mcreator.bossominium.world.inventory.Bossominium21Menu;
import net.mcreator.bossominium.world.inventory.Bossominium22Menu;
import net.mcreator.bossominium.world.inventory.Bossominium23Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossominiumModMenus {
	/**
	 * Must stay above the MenuType constants. Static initialisers run top to bottom and each
	 * register call appends here, so below them the list would still be null when the first
	 * constant is built.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda forwards the window id, the player's inventory and the extra data buffer to the
	 * menu constructor. On the client the buffer holds what the server wrote when opening the
	 * screen, while IContainerFactory's two-argument create passes null instead.
	 */
	public static final MenuType<Bossdexium0Menu> BOSSDEXIUM_0 = register("bossdexium_0", (id, inv, extraData) -> new Bossdexium0Menu(id, inv, extraData));
	public static final MenuType<Bossominium01Menu> BOSSOMINIUM_01 = register("bossominium_01", (id, inv, extraData) -> new Bossominium01Menu(id, inv, extraData));
	public static final MenuType<Bossominium02Menu> BOSSOMINIUM_02 = register("bossominium_02", (id, inv, extraData) -> new Bossominium02Menu(id, inv, extraData));
	public static final MenuType<Bossominium03Menu> BOSSOMINIUM_03 = register("bossominium_03", (id, inv, extraData) -> new Bossominium03Menu(id, inv, extraData));
	public static final MenuType<Bossominium04Menu> BOSSOMINIUM_04 = register("bossominium_04", (id, inv, extraData) -> new Bossominium04Menu(id, inv, extraData));
	public static final MenuType<Bossominium05Menu> BOSSOMINIUM_05 = register("bossominium_05", (id, inv, extraData) -> new Bossominium05Menu(id, inv, extraData));
	public static final MenuType<Bossominium06Menu> BOSSOMINIUM_06 = register("bossominium_06", (id, inv, extraData) -> new Bossominium06Menu(id, inv, extraData));
	public static final MenuType<Bossominium07Menu> BOSSOMINIUM_07 = register("bossominium_07", (id, inv, extraData) -> new Bossominium07Menu(id, inv, extraData));
	public static final MenuType<Bossominium08Menu> BOSSOMINIUM_08 = register("bossominium_08", (id, inv, extraData) -> new Bossominium08Menu(id, inv, extraData));
	/**
	 * Registry names are used exactly as written, so the spelling in this entry is the id that
	 * other code and data must match.
	 */
	public static final MenuType<Bossominiom09SwitchMenu> BOSSOMINIOM_09_SWITCH = register("bossominiom_09_switch", (id, inv, extraData) -> new Bossominiom09SwitchMenu(id, inv, extraData));
	public static final MenuType<Bossominium10Menu> BOSSOMINIUM_10 = register("bossominium_10", (id, inv, extraData) -> new Bossominium10Menu(id, inv, extraData));
	public static final MenuType<Bossominium11Menu> BOSSOMINIUM_11 = register("bossominium_11", (id, inv, extraData) -> new Bossominium11Menu(id, inv, extraData));
	public static final MenuType<Bossominium12Menu> BOSSOMINIUM_12 = register("bossominium_12", (id, inv, extraData) -> new Bossominium12Menu(id, inv, extraData));
	public static final MenuType<Bossominium13Menu> BOSSOMINIUM_13 = register("bossominium_13", (id, inv, extraData) -> new Bossominium13Menu(id, inv, extraData));
	public static final MenuType<Bossominium14Menu> BOSSOMINIUM_14 = register("bossominium_14", (id, inv, extraData) -> new Bossominium14Menu(id, inv, extraData));
	public static final MenuType<Bossominium15Menu> BOSSOMINIUM_15 = register("bossominium_15", (id, inv, extraData) -> new Bossominium15Menu(id, inv, extraData));
	public static final MenuType<Bossominium16Menu> BOSSOMINIUM_16 = register("bossominium_16", (id, inv, extraData) -> new Bossominium16Menu(id, inv, extraData));
	public static final MenuType<Bossominium17Menu> BOSSOMINIUM_17 = register("bossominium_17", (id, inv, extraData) -> new Bossominium17Menu(id, inv, extraData));
	public static final MenuType<Bossominium18Menu> BOSSOMINIUM_18 = register("bossominium_18", (id, inv, extraData) -> new Bossominium18Menu(id, inv, extraData));
	public static final MenuType<Bossominium19Menu> BOSSOMINIUM_19 = register("bossominium_19", (id, inv, extraData) -> new Bossominium19Menu(id, inv, extraData));
	public static final MenuType<Bossominium20Menu> BOSSOMINIUM_20 = register("bossominium_20", (id, inv, extraData) -> new Bossominium20Menu(id, inv, extraData));
	public static final MenuType<Bossominium21Menu> BOSSOMINIUM_21 = register("bossominium_21", (id, inv, extraData) -> new Bossominium21Menu(id, inv, extraData));
	public static final MenuType<Bossominium22Menu> BOSSOMINIUM_22 = register("bossominium_22", (id, inv, extraData) -> new Bossominium22Menu(id, inv, extraData));
	public static final MenuType<Bossominium23Menu> BOSSOMINIUM_23 = register("bossominium_23", (id, inv, extraData) -> new Bossominium23Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The MenuType is built at once rather than through a supplier, so every instance here
		// exists as soon as the class loads, before any registry event.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// This class uses no DeferredRegister, so the name is set on the object itself.
		// registerAll reads that name later, and the registry rejects an entry that has none.
		menuType.setRegistryName(registryname);
		// The list grows only during static initialisation; after that it is only read.
		REGISTRY.add(menuType);
		// Returning the same instance that went into the list keeps each public field identical to
		// its registered entry, so code can compare against the field or open menus with it
		// directly.
		return menuType;
	}

	/**
	 * Subscribed on the mod bus, where registry events are posted; the event's type parameter
	 * limits this handler to the MenuType registry.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// This runs during the MenuType registry event on the mod bus. By then class loading has
		// filled REGISTRY, so all the menus register together.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
