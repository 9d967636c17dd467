/*
 * Shows a fixed page of text over the bossdexium.png texture for a Bossominium10Menu, with one
 * "->" button. The constructor copies the menu's world, coordinates and player into final fields.
 * Pressing the button passes button id 0 and those coordinates both to a
 * Bossominium10ButtonMessage sent through BossominiumMod.PACKET_HANDLER and to
 * Bossominium10ButtonMessage.handleButtonAction with the stored player. m_7856_ passes true and
 * m_7379_ passes false to f_91068_.m_90926_, so those two calls form a pair.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium10ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium10Screen extends AbstractContainerScreen<Bossominium10Menu> {

	/**
	 * Points at the same map object as Bossominium10Menu.guistate rather than holding a copy.
	 */
	private final static HashMap<String, Object> guistate = Bossominium10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominium10Screen(Bossominium10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are set to 0, and nothing else in this class changes them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ first, then the superclass m_6305_, then m_7025_ with the
		// same mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// The 256x256 texture spans f_97735_-122 to +134 across and f_97736_-146 to +110 down,
		// read from its top-left corner.
		this.m_93133_(ms, f_97735_ - 122, f_97736_ - 146, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs and true is returned, so super.m_7933_ never sees
		// it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are literals with no f_97735_ or f_97736_ added, unlike the background
		// and the button. Vertical order comes from the y value, not from statement order: the
		// title at -95 sits above the quoted name at -84, which sits above "First, you need to" at
		// -71.
		this.f_96547_.m_92883_(poseStack, "Hell Hound", -18, -95, -10092544);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -71, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The Howling Fire\"", -38, -84, -16777216);
		this.f_96547_.m_92883_(poseStack, "get a wolf and", -33, -61, -10066330);
		this.f_96547_.m_92883_(poseStack, "right click it with a", -44, -50, -10066330);
		// This line is drawn before "Nether Talisman, after" but sits below it, so read the body
		// by rising y: -50, -40, -31, -21.
		this.f_96547_.m_92883_(poseStack, "that, you need to", -41, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "feed it Charred Steak", -46, -21, -10066330);
		this.f_96547_.m_92883_(poseStack, "Nether Talisman, after", -47, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "by shift and Right", -40, -11, -10066330);
		this.f_96547_.m_92883_(poseStack, "Clicking it", -22, -1, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches f_91068_ through Minecraft.m_91087_(), while m_7856_ reaches it through
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at f_97735_-12, f_97736_+66 and is 35 by 20. A press both sends message
		// id 0 with x, y, z to the server and runs handleButtonAction locally.
		this.m_142416_(new Button(this.f_97735_ + -12, this.f_97736_ + 66, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium10ButtonMessage(0, x, y, z));
			Bossominium10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
