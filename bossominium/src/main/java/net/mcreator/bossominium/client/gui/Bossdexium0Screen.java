/*
 * Shows a client-side guide page built on Bossdexium0Menu. The constructor copies the menu's
 * world, x, y, z and player. m_7286_ draws a background image and a small 8 by 8 image over it,
 * and m_7027_ writes six fixed lines of text. m_7856_ adds one arrow button: pressing it sends a
 * Bossdexium0ButtonMessage with id 0 and the copied x, y, z to the server, and also runs
 * Bossdexium0ButtonMessage.handleButtonAction with the same values on this side. m_7856_ passes
 * true to m_90926_ and m_7379_ passes false, so a change to one call should be mirrored in the
 * other.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossdexium0ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossdexium0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossdexium0Screen extends AbstractContainerScreen<Bossdexium0Menu> {
	/**
	 * Holds the same map object as the menu's static field, not a copy, so every instance of this
	 * screen and the menu see one shared map.
	 */
	private final static HashMap<String, Object> guistate = Bossdexium0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossdexium0Screen(Bossdexium0Menu container, Inventory inventory, Component text) {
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
		// The 256 by 256 image starts 121 left of f_97735_ and 147 above f_97736_, so it covers
		// -121..135 across and -147..109 down from that point.
		this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ -147, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/skelenadoface.png"));
		// The 8 by 8 image at (+55, -95) falls inside the span of the previous draw and is drawn
		// after it, so it lands on top of it.
		this.m_93133_(ms, this.f_97735_ +55, this.f_97736_ -95, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees that key; every other key goes to super.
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
		// Offsets are passed without f_97735_ or f_97736_ added. Calls are not in top-to-bottom
		// order: "summon all the bosses" at y -59 sits between the -69 and -50 lines, so the y
		// value, not the call order, sets where a line reads.
		this.f_96547_.m_92883_(poseStack, "The Bossdexium", -31, -88, -6750055);
		this.f_96547_.m_92883_(poseStack, "A guide on how to", -37, -69, -10066330);
		this.f_96547_.m_92883_(poseStack, "in the mod Bossominium", -48, -50, -10066330);

		this.f_96547_.m_92883_(poseStack, "Mod Version: U-14", -36, -25, -5690661);
		this.f_96547_.m_92883_(poseStack, "summon all the bosses", -46, -59, -11513776);
		this.f_96547_.m_92883_(poseStack, "Bosses: 19", -18, -4, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The lambda uses the x, y, z and entity fixed in the constructor, and the id 0 must match
		// in the packet and in the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ -6, this.f_97736_ +68, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossdexium0ButtonMessage(0, x, y, z));
			Bossdexium0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
