/*
 * Draws one fixed text page over the bossdexium.png texture for a Bossominium11Menu and adds a
 * single "->" button. The world, coordinates and player are taken from the menu once, in the
 * constructor. On a press, the button sends a Bossominium11ButtonMessage with id 0 and x, y, z
 * through BossominiumMod.PACKET_HANDLER, then calls Bossominium11ButtonMessage.handleButtonAction
 * with the same values and the stored player. f_91068_.m_90926_ receives true in m_7856_ and false
 * in m_7379_.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium11ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium11Screen extends AbstractContainerScreen<Bossominium11Menu> {

	/**
	 * Refers to the same map object as Bossominium11Menu.guistate, not a separate one.
	 */
	private final static HashMap<String, Object> guistate = Bossominium11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominium11Screen(Bossominium11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are set to 0; no other method here assigns them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass m_6305_ and m_7025_ runs after it, each with the same
		// arguments.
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
		// The texture is drawn at 256x256 from u,v 0,0, covering f_97735_-122 to +134 and
		// f_97736_-146 to +110.
		this.m_93133_(ms, f_97735_ - 122, f_97736_ - 146, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this returns true after m_6915_, so the superclass handler is skipped; other
		// keys go to super.m_7933_.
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
		// The title's colour value differs from the body lines, which all share -10066330.
		// Positions are literal offsets, not added to f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Cultisager", -18, -95, -6710887);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -71, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The Emerald Eye\"", -37, -84, -16777216);
		this.f_96547_.m_92883_(poseStack, "kill Vexes to get a", -39, -62, -10066330);
		this.f_96547_.m_92883_(poseStack, "Vex Wing, you use ", -37, -53, -10066330);
		// The statement order differs from the on-screen order: "those wings to craft" at y -44 is
		// drawn later but sits above this line. The body reads -62, -53, -44, -34, -24, -14.
		this.f_96547_.m_92883_(poseStack, "the Crorintion, you", -44, -34, -10066330);
		this.f_96547_.m_92883_(poseStack, "then right click it", -42, -24, -10066330);
		this.f_96547_.m_92883_(poseStack, "those wings to craft", -44, -44, -10066330);
		this.f_96547_.m_92883_(poseStack, "on the ground", -29, -14, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the true value set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at f_97735_-9, f_97736_+65 and is 35 by 20. A press sends id 0 with
		// x, y, z and also runs the handler locally.
		this.m_142416_(new Button(this.f_97735_ + -9, this.f_97736_ + 65, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium11ButtonMessage(0, x, y, z));
			Bossominium11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
