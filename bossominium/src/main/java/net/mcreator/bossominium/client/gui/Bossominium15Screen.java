/*
 * Shows a guide page for "The Corrupted File": a background image, a two-colour title, a quoted
 * subtitle, instruction lines and one "->" button. The constructor copies the world, block
 * position and player from the Bossominium15Menu it receives. The button callback reuses those
 * values to send Bossominium15ButtonMessage to the server and also calls its handler directly.
 * m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium15ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium15Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium15Screen extends AbstractContainerScreen<Bossominium15Menu> {
	/**
	 * Holds the same map object as Bossominium15Menu.guistate, so an entry written through either
	 * class is visible through the other.
	 */
	private static final HashMap<String, Object> guistate = Bossominium15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies position and player from the menu so the button callback in m_7856_ can use them
	 * later. Both fields assigned at the end are set to 0 instead of keeping the superclass
	 * values.
	 */
	public Bossominium15Screen(Bossominium15Menu container, Inventory inventory, Component text) {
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
		// m_7333_ runs first, then the superclass, then m_7025_, so each later step draws over the
		// earlier ones.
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
		// The 256 by 256 texture starts 119 left of f_97735_ and 146 above f_97736_. It therefore
		// spans -119 to +137 across and -146 to +110 down, and the button's rows +67 to +87 fall
		// inside it.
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
		// Any key other than 256 goes to the superclass unchanged, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines are drawn out of order, and only the y argument decides where each one sits. Rows
		// run about 9 apart: -72, -63, -54, -45, -36, -27, then -17, -7 and 5.
		this.f_96547_.m_92883_(poseStack, "Falla", -18, -96, -15592942);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -72, -10066330);
		// The subtitle at y -87 sits between the heading at -96 and the first body line at -72. It
		// is the only line with colour -16777216, while every body line uses -10066330.
		this.f_96547_.m_92883_(poseStack, "\"The Corrupted File\"", -42, -87, -16777216);
		this.f_96547_.m_92883_(poseStack, "craft a Corrupted Core", -47, -63, -10066330);
		this.f_96547_.m_92883_(poseStack, "and jump in the void", -42, -54, -10066330);
		this.f_96547_.m_92883_(poseStack, "hand. You'll then get", -41, -36, -10066330);
		this.f_96547_.m_92883_(poseStack, "an Archived Eye.", -30, -27, -10066330);
		this.f_96547_.m_92883_(poseStack, "with it in your main", -43, -45, -10066330);
		this.f_96547_.m_92883_(poseStack, "crying obsidian, then", -41, -7, -10066330);
		this.f_96547_.m_92883_(poseStack, "the fight should start", -45, 5, -10066330);
		// "rota" shares y -96 with "Falla" but starts at x 8 rather than -18 and has its own
		// colour value, so the two words read as one heading in two colours.
		this.f_96547_.m_92883_(poseStack, "rota", 8, -96, -4911432);
		this.f_96547_.m_92883_(poseStack, "Right Click this eye on", -48, -17, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag after the superclass call, undoing the true set in m_7856_. The
		// client is reached through Minecraft.m_91087_() here instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 35 wide and 20 high, with its corner 7 left of f_97735_ and 67 below
		// f_97736_. A press sends button id 0 with the stored x, y, z to the server, then calls
		// handleButtonAction with the same id, position and the stored player.
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 67, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium15ButtonMessage(0, x, y, z));
			Bossominium15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
