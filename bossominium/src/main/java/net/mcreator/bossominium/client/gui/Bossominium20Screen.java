/*
 * Builds a client screen that draws one texture, a fixed set of translated text lines and a single
 * button. The constructor copies the world, the block coordinates and the player from the
 * Bossominium20Menu it is given. m_7286_ draws the texture, and m_7027_ writes the labels at
 * constant positions. A press on the button sends a Bossominium20ButtonMessage with id 0 and the
 * copied coordinates to the server, and also runs handleButtonAction locally. The button is stored
 * in a guistate map that this screen shares with the menu class, and the f_91068_ flag set in
 * m_7856_ is cleared again in m_7379_.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium20ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium20Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium20Screen extends AbstractContainerScreen<Bossominium20Menu> {
	/**
	 * This is the same map object as Bossominium20Menu.guistate, not a copy, so entries put here
	 * can be read through the menu class; being static, it is shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = Bossominium20Menu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu once, at construction; every button message
	 * carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to the local button handler.
	 */
	private final Player entity;
	Button button_empty;

	public Bossominium20Screen(Bossominium20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are zeroed here; every position drawn below is either a fixed
		// offset from f_97735_ and f_97736_ or an absolute constant.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order fixes the layering: m_7333_ runs before the superclass pass and m_7025_ after
		// it, so their output lands beneath and above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes into slot 0, and the next call draws its 256 by 256 region from (0,0)
		// on a sheet also declared as 256 by 256, so the whole image appears once, with its corner
		// 119 left of and 146 above (f_97735_, f_97736_).
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 146, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is consumed and returns true, so the superclass handler never sees it; the
			// close goes through the player on f_96541_, not through the stored entity field.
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
		// The positions are constants, not offsets from f_97735_ or f_97736_, so moving the
		// texture in m_7286_ leaves the text in place. The first line has its own colour value,
		// and every line after the third shares -10066330. The call order is not top to bottom: y
		// -45 is drawn after -28, and -18 after -8.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_20.label_drowned_king"), -21, -96, -16737895);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_20.label_first_you_need_to"), -38, -72, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_20.label_the_submerged_ruler"), -44, -86, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_20.label_find_a_heart_of_the"), -39, -63, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_20.label_sea_and_craft_it_into"), -44, -54, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_20.label_you_then_need_to"), -33, -37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_20.label_right_click_it_on"), -34, -28, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_20.label_the_heart_of_the_king"), -44, -45, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_20.label_thunder_storm"), -26, -8, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_20.label_the_ground_in_a"), -29, -18, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets true, reaching it through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set true on every init and cleared in m_7379_, so the two calls stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 35 by 20 and placed 7 left of and 67 below (f_97735_, f_97736_). On a
		// press, the same id 0 and x, y, z go both into the packet for the server and into a
		// direct call of handleButtonAction, so the action also runs at once on this side.
		button_empty = new Button(this.f_97735_ - 7, this.f_97736_ + 67, 35, 20, Component.m_237115_("gui.bossominium.bossominium_20.button_empty"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium20ButtonMessage(0, x, y, z));
			Bossominium20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init builds a new button, and this put replaces the previous entry under the same
		// key, so the map holds only the latest one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
