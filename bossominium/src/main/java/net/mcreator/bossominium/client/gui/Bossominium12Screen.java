/*
 * Draws a fixed text page over the bossdexium.png texture for a Bossominium12Menu and offers a
 * single "->" button. The constructor copies the menu's world, x, y, z and player into final
 * fields. The button hands id 0 and the coordinates both to a Bossominium12ButtonMessage sent
 * through BossominiumMod.PACKET_HANDLER and to Bossominium12ButtonMessage.handleButtonAction with
 * the stored player. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false. This page
 * has the longest body of these screens, with thirteen lines under the title and the quoted name.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium12ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium12Screen extends AbstractContainerScreen<Bossominium12Menu> {

	/**
	 * Shares the map object held in Bossominium12Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Bossominium12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominium12Screen(Bossominium12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets both f_97726_ and f_97727_ to 0; nothing later in this class changes them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order: m_7333_, then the superclass m_6305_, then m_7025_.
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
		// The offset here is -121, -147, so the 256x256 image spans f_97735_-121 to +135 and
		// f_97736_-147 to +109.
		this.m_93133_(ms, f_97735_ - 121, f_97736_ - 147, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching super.m_7933_. Other keys are
		// passed on unchanged.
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
		// Offsets are literal values. The title at y -95 and the quoted name at -84 sit above the
		// body, which starts at -71.
		this.f_96547_.m_92883_(poseStack, "Golden Ring", -23, -95, -3355648);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -71, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"Angel of Gold\"", -33, -84, -16777216);
		this.f_96547_.m_92883_(poseStack, "eat an Enchanted", -36, -62, -10066330);
		this.f_96547_.m_92883_(poseStack, "Golden Apple to get", -40, -53, -10066330);
		// "craft the core into" at y -35 and "The Ring of Judgement," at -24 come before "its
		// core, you then" at -44 in the code, but on screen the order follows y: -53, -44, -35,
		// -24.
		this.f_96547_.m_92883_(poseStack, "craft the core into", -43, -35, -10066330);
		this.f_96547_.m_92883_(poseStack, "The Ring of Judgement,", -47, -24, -10066330);
		this.f_96547_.m_92883_(poseStack, "its core, you then", -37, -44, -10066330);
		this.f_96547_.m_92883_(poseStack, "with this item in", -38, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "your inventory, you", -40, -3, -10066330);
		// The body continues into positive y, down to "spawns" at 45, so it runs past the f_97736_
		// offset that the button uses.
		this.f_96547_.m_92883_(poseStack, "kill a Passive Mob", -37, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "and it will give you", -44, 16, -10066330);
		this.f_96547_.m_92883_(poseStack, "a effect for 2 minutes", -46, 26, -10066330);
		this.f_96547_.m_92883_(poseStack, "after it's over, it", -46, 36, -10066330);
		this.f_96547_.m_92883_(poseStack, "spawns", -14, 45, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true value passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is at f_97735_-10, f_97736_+65 and is 35 by 20. It sends id 0 with x, y, z to
		// the server, then calls handleButtonAction locally.
		this.m_142416_(new Button(this.f_97735_ + -10, this.f_97736_ + 65, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium12ButtonMessage(0, x, y, z));
			Bossominium12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
