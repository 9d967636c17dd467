/*
 * Shows a guide page for "The Pure Watcher": a background image, the heading "Purerman", a quoted
 * subtitle, instruction lines and one "->" button. World, block position and player are read from
 * the Bossominium19Menu in the constructor. On a button press they feed a
 * Bossominium19ButtonMessage to the server and a direct handleButtonAction call. m_7856_ sets a
 * flag on f_91068_ to true, and m_7379_ sets it to false.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium19ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium19Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium19Screen extends AbstractContainerScreen<Bossominium19Menu> {
	/**
	 * Aliases Bossominium19Menu.guistate: both names refer to one map, so its contents are shared.
	 */
	private static final HashMap<String, Object> guistate = Bossominium19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Saves position and player from the menu for later use in the button callback. Both fields
	 * set at the end are given 0.
	 */
	public Bossominium19Screen(Bossominium19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first, the superclass second and m_7025_ last, so later output covers
		// earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// Draws 256 by 256 pixels of the bossdexium texture from -119, -146 relative to f_97735_
		// and f_97736_, reaching +137 and +110. The button at +67 to +87 down sits inside.
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 146, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 go on to the superclass with the same arguments, and its result is
		// returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Display order follows y, not statement order: -72, -63, -54, -45, -36, -27, -17, -7. So
		// "start." at -7 appears below "then the fight should" at -17, and "find an Enderman" at
		// -45 falls between "Cleanser, then you" and "and Right Click it".
		this.f_96547_.m_92883_(poseStack, "Purerman", -13, -96, -3492145);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -72, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The Pure Watcher\"", -37, -87, -16777216);
		this.f_96547_.m_92883_(poseStack, "craft an Abyssal ", -33, -63, -10066330);
		this.f_96547_.m_92883_(poseStack, "Cleanser, then you", -37, -54, -10066330);
		this.f_96547_.m_92883_(poseStack, "and Right Click it", -36, -36, -10066330);
		this.f_96547_.m_92883_(poseStack, "with the Cleanser,", -35, -27, -10066330);
		this.f_96547_.m_92883_(poseStack, "find an Enderman", -36, -45, -10066330);
		// The short x of -5 against about -35 to -42 for the other body lines makes this one-word
		// line start further right. At y -7 it is the bottom row.
		this.f_96547_.m_92883_(poseStack, "start.", -5, -7, -10066330);
		this.f_96547_.m_92883_(poseStack, "then the fight should", -42, -17, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the f_91068_ flag to false after the superclass, matching the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 35 by 20 button sits at f_97735_ - 7, f_97736_ + 67. Its callback first sends id 0
		// and x, y, z to the server, then calls handleButtonAction with the same id and position
		// plus the stored player.
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 67, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium19ButtonMessage(0, x, y, z));
			Bossominium19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
