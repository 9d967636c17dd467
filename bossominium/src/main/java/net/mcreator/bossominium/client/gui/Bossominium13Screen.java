/*
 * Shows a fixed text page over the bossdexium.png texture for a Bossominium13Menu, with one "->"
 * button. The world, coordinates and player are copied from the menu in the constructor. The
 * button's press handler passes id 0 and x, y, z both to a Bossominium13ButtonMessage sent through
 * BossominiumMod.PACKET_HANDLER and to Bossominium13ButtonMessage.handleButtonAction with the
 * stored player. m_7856_ and m_7379_ set f_91068_.m_90926_ to true and false respectively.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium13ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium13Screen extends AbstractContainerScreen<Bossominium13Menu> {

	/**
	 * This is the same map object as Bossominium13Menu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = Bossominium13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominium13Screen(Bossominium13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are set to 0 and stay so within this class.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass m_6305_ runs between m_7333_ and m_7025_; keep that order when adding
		// drawing here.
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
		// The 256x256 texture covers f_97735_-121 to +135 across and f_97736_-147 to +109 down.
		this.m_93133_(ms, f_97735_ - 121, f_97736_ - 147, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ and returns true, stopping it from reaching super.m_7933_.
		// Every other key is passed to super.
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
		// The title's colour differs from the shared body value -10066330. Coordinates are literal
		// and are not offset by f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Ancient Remnant", -31, -95, -11456738);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -71, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The Walking Tank\"", -38, -84, -16777216);
		this.f_96547_.m_92883_(poseStack, "craft an Ancient Core", -45, -63, -10066330);
		this.f_96547_.m_92883_(poseStack, "and place it in the", -40, -53, -10066330);
		// "Nether. Then you need" at y -44 is drawn after these two lines, yet it appears above
		// them. The on-screen order is -53, -44, -35, -25, -14, -3, 7.
		this.f_96547_.m_92883_(poseStack, "to activate it with", -41, -35, -10066330);
		this.f_96547_.m_92883_(poseStack, "any type of Redstone.", -43, -25, -10066330);
		this.f_96547_.m_92883_(poseStack, "Nether. Then you need", -45, -44, -10066330);
		this.f_96547_.m_92883_(poseStack, "After doing this, it", -43, -14, -10066330);
		this.f_96547_.m_92883_(poseStack, "cause an explosion", -38, -3, -10066330);
		this.f_96547_.m_92883_(poseStack, "and summon the boss", -39, 7, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the true value set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is at f_97735_-6, f_97736_+65 and is 35 by 20. A press sends id 0 with the
		// coordinates to the server and also runs handleButtonAction locally.
		this.m_142416_(new Button(this.f_97735_ + -6, this.f_97736_ + 65, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium13ButtonMessage(0, x, y, z));
			Bossominium13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
