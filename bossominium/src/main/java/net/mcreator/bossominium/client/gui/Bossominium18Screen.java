/*
 * Shows a guide page for "The Shroom Guardian": a background image, the heading "Fungal Brute", a
 * quoted subtitle, instruction lines and one "->" button. The constructor takes world, block
 * position and player from the Bossominium18Menu. The button then uses these values both in a
 * Bossominium18ButtonMessage to the server and in a direct handleButtonAction call. A flag on
 * f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium18ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium18Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium18Screen extends AbstractContainerScreen<Bossominium18Menu> {
	/**
	 * Is the very map referenced by Bossominium18Menu.guistate, so entries are shared between the
	 * two classes.
	 */
	private static final HashMap<String, Object> guistate = Bossominium18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes position and player from the menu for the button callback. The two fields assigned at
	 * the end are overwritten with 0.
	 */
	public Bossominium18Screen(Bossominium18Menu container, Inventory inventory, Component text) {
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
		// Three draw steps run in a fixed order: m_7333_, then the superclass, then m_7025_, each
		// drawing over the one before.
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
		// The 256 by 256 image starts at f_97735_ - 119, f_97736_ - 146 and ends at +137, +110.
		// The button area +67 to +87 down stays inside it.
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
		// Any key code except 256 falls through to the superclass, whose result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Vertical order comes only from the y argument: -72, -63, -54, -45, -36, -27, -17, -7, 3.
		// So "ground, then you need" at -45 sits between "and place it on the" and "to craft
		// Mushroom".
		this.f_96547_.m_92883_(poseStack, "Fungal Brute", -23, -96, -9169643);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -72, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The Shroom Guardian\"", -43, -87, -16777216);
		this.f_96547_.m_92883_(poseStack, "craft a Fungal Feeder", -42, -63, -10066330);
		this.f_96547_.m_92883_(poseStack, "and place it on the", -37, -54, -10066330);
		this.f_96547_.m_92883_(poseStack, "to craft Mushroom", -36, -36, -10066330);
		this.f_96547_.m_92883_(poseStack, "Essence and Right", -35, -27, -10066330);
		this.f_96547_.m_92883_(poseStack, "ground, then you need", -42, -45, -10066330);
		this.f_96547_.m_92883_(poseStack, "feeder, then the", -34, -7, -10066330);
		this.f_96547_.m_92883_(poseStack, "Click it on the", -31, -17, -10066330);
		// With y 3 this line is the last one, 10 below "feeder, then the" at -7.
		this.f_96547_.m_92883_(poseStack, "fight should start", -39, 3, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// After the superclass runs, the f_91068_ flag is set to false again, reversing m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 35 by 20 button is anchored 7 left of f_97735_ and 67 below f_97736_. A click sends
		// id 0 with the stored position to the server, then calls handleButtonAction with that id,
		// the position and the stored player.
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 67, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium18ButtonMessage(0, x, y, z));
			Bossominium18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
