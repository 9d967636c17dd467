/*
 * Shows one client-side guide page built on Bossominiom09SwitchMenu, describing in fixed text how
 * to start a fight. The constructor copies the menu's world, x, y, z and player. m_7286_ draws a
 * single background image, and m_7027_ writes thirteen text lines. The one arrow button added in
 * m_7856_ sends a Bossominiom09SwitchButtonMessage with id 0 and the copied position to the
 * server, and also calls handleButtonAction locally with the same values. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false, so the two calls form a pair.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominiom09SwitchButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominiom09SwitchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominiom09SwitchScreen extends AbstractContainerScreen<Bossominiom09SwitchMenu> {
	/**
	 * Refers to the menu's static map itself, so all instances of this screen and the menu share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = Bossominiom09SwitchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominiom09SwitchScreen(Bossominiom09SwitchMenu container, Inventory inventory, Component text) {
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
		// The 256 by 256 image starts at (-122, -146) from f_97735_ and f_97736_, so it spans
		// -122..134 across and -146..110 down.
		this.m_93133_(ms, this.f_97735_ -122, this.f_97736_ -146, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ and true is returned, so
		// super does not also process it; any other key falls through to super.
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
		// The y values set the reading order, not the call order: -95, -84, -71, -61, -50, -39,
		// -28, -18, -7, 3, 12, 22, 33. For example, "then need to craft a" at -39 is called after
		// "middle of the area is" at -18 but reads above it. To insert a line, pick a y between
		// its neighbours, keeping the roughly 10 to 11 step. Offsets are given without f_97735_ or
		// f_97736_.
		this.f_96547_.m_92883_(poseStack, "Ruin", -1, -95, -13408768);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -71, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"All Knowing Stone\"", -38, -84, -16777216);
		this.f_96547_.m_92883_(poseStack, "find an Ancient Jungle", -46, -61, -10066330);
		this.f_96547_.m_92883_(poseStack, "Ruin Structure, you", -44, -50, -10066330);
		this.f_96547_.m_92883_(poseStack, "Runic Key, in the", -40, -28, -10066330);
		this.f_96547_.m_92883_(poseStack, "middle of the area is", -48, -18, -10066330);
		this.f_96547_.m_92883_(poseStack, "then need to craft a", -43, -39, -10066330);
		this.f_96547_.m_92883_(poseStack, "Runic Heart, you need", -46, -7, -10066330);
		this.f_96547_.m_92883_(poseStack, "to right click this", -44, 3, -10066330);
		this.f_96547_.m_92883_(poseStack, "block with the key", -37, 12, -10066330);
		this.f_96547_.m_92883_(poseStack, "while raining to", -33, 22, -10066330);
		this.f_96547_.m_92883_(poseStack, "start the fight", -30, 33, -10066330);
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
		// The button sits at (-11, +65) from f_97735_ and f_97736_, is 35 by 20, and its lambda
		// uses the x, y, z and entity fixed in the constructor; id 0 must match in both the packet
		// and the local call.
		this.m_142416_(new Button(this.f_97735_ -11, this.f_97736_ +65, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominiom09SwitchButtonMessage(0, x, y, z));
			Bossominiom09SwitchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
