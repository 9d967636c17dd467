/*
 * Displays the guide page for a fifth boss, the longest one: the background texture, fourteen text
 * lines and a "->" button. The screen reads its world, position and player from the menu. The
 * button sends message id 0 with that position to the server and runs the matching handler
 * locally. Opening sets a flag on f_91068_ and closing clears it.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium08ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium08Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium08Screen extends AbstractContainerScreen<Bossominium08Menu> {
	private final static HashMap<String, Object> guistate = Bossominium08Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominium08Screen(Bossominium08Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, x, y, z and player are copied here once; the button handler uses the
		// copied position and player.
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
		// The drawn area runs from y -146 to +110 around the anchor. The lowest text line here, at
		// y 43, and the button are both within that range.
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -146, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player in f_96541_ and returns true; all other keys
		// fall through.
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
		// As on the other pages, -16777216 (0xFF000000) colours the quoted line and -10066330
		// (0xFF666666) colours every instruction line. Only the title colour differs.
		this.f_96547_.m_92883_(poseStack, "End Stone Sentinel", -38, -94, -10092442);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -71, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The Ender Protecter\"", -44, -84, -16777216);
		this.f_96547_.m_92883_(poseStack, "kill the Ender Dragon", -44, -60, -10066330);
		this.f_96547_.m_92883_(poseStack, "and it will drop", -44, -50, -10066330);
		this.f_96547_.m_92883_(poseStack, "you need to find an", -43, -28, -10066330);
		this.f_96547_.m_92883_(poseStack, "Enderlisk Structure in", -48, -18, -10066330);
		// Drawn eighth but positioned at y -39, above the lines at -28 and -18 drawn before it, so
		// reading order follows y.
		this.f_96547_.m_92883_(poseStack, "Dragon Essence, then", -43, -39, -10066330);
		this.f_96547_.m_92883_(poseStack, "The End, the top will", -48, -7, -10066330);
		this.f_96547_.m_92883_(poseStack, "have an End Mantle,", -46, 2, -10066330);
		this.f_96547_.m_92883_(poseStack, "after smelting the", -42, 12, -10066330);
		this.f_96547_.m_92883_(poseStack, "essence, you need to", -44, 22, -10066330);
		this.f_96547_.m_92883_(poseStack, "right click it in the", -46, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "mantle", -12, 43, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the f_91068_ flag that m_7856_ set, once the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This page's button sits at -12, +68 and so covers y +68 to +88, still inside the +110
		// texture edge. A press sends id 0 with x, y, z to the server and also runs the action
		// locally.
		this.m_142416_(new Button(this.f_97735_ + -12, this.f_97736_ + 68, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium08ButtonMessage(0, x, y, z));
			Bossominium08ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
