/*
 * Shows a client-side guide page built on Bossominium01Menu. The constructor copies the menu's
 * world, x, y, z and player. m_7286_ draws one background image, and m_7027_ writes a title, a
 * quoted subtitle and three lines of instructions. An arrow button added in m_7856_ sends a
 * Bossominium01ButtonMessage with id 0 and the copied position to the server, and also runs
 * handleButtonAction locally with the same values. m_7856_ and m_7379_ call m_90926_ with true and
 * false respectively.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium01ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium01Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium01Screen extends AbstractContainerScreen<Bossominium01Menu> {
	/**
	 * Shares the menu's static map object rather than holding its own.
	 */
	private final static HashMap<String, Object> guistate = Bossominium01Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominium01Screen(Bossominium01Menu container, Inventory inventory, Component text) {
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
		// The 256 by 256 image starts at (-123, -146) from f_97735_ and f_97736_, covering
		// -123..133 across and -146..110 down.
		this.m_93133_(ms, this.f_97735_ -123, this.f_97736_ -146, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned, so super
		// never handles it; other keys pass to super.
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
		// Lines are placed by y, not call order: the quoted subtitle is called last but at y -79
		// it reads between the title at -89 and the first instruction at -67. Offsets are passed
		// without f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Skelenado", -18, -89, -13421773);
		this.f_96547_.m_92883_(poseStack, "To summon it, craft a", -45, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Skelonomicon, and have", -50, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "Skeleton step on it", -45, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The spining bone\"", -40, -79, -16777216);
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
		// The lambda uses the x, y, z and entity fixed in the constructor, and the id 0 must stay
		// the same in the packet and in the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ -9, this.f_97736_ +69, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium01ButtonMessage(0, x, y, z));
			Bossominium01ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
