/*
 * Builds a client screen over a Bossominium22Menu that shows one texture, ten translated lines at
 * fixed positions and a single button. The constructor copies the menu's world, block coordinates
 * and player. The button handler sends a Bossominium22ButtonMessage with id 0 and those
 * coordinates to the server, and calls handleButtonAction locally with the same values. The button
 * is also put into the guistate map that this screen shares statically with the menu class, and
 * m_7856_ and m_7379_ set and clear one flag on f_91068_ as a pair.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium22ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium22Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium22Screen extends AbstractContainerScreen<Bossominium22Menu> {
	/**
	 * This is the menu class's map itself; it is static, so every instance and the menu read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = Bossominium22Menu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are only read afterwards, to fill each button
	 * message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Bossominium22Screen(Bossominium22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These inherited fields are zeroed in the constructor; all drawing below uses fixed
		// offsets from f_97735_ and f_97736_ or absolute constants.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The sequence matters for layering: whatever m_7333_ draws goes under the superclass
		// pass, and m_7025_ goes over it.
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
		// The call takes the 256 by 256 region at (0,0) of a sheet given as 256 by 256, so the
		// image is drawn whole, starting 119 left of and 146 above (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 146, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is handled here with true, so the superclass never receives it; the close
			// uses the player on f_96541_, not the entity field.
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
		// Coordinates are absolute constants, so the text stays put if the texture offset changes.
		// The first line has its own colour value, and the last seven share -10066330. The call
		// order is not vertical: y -45 comes after -27, and the short last line sits at (-6, -6).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_22.label_chorus_beast"), -21, -96, -3176247);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_22.label_first_you_need_to"), -39, -72, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_22.label_monster_of_harmony"), -40, -86, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_22.label_craft_a_chorus_lure"), -42, -63, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_22.label_and_place_it_in_the"), -40, -54, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_22.label_you_need_to_get_a"), -35, -36, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_22.label_chorus_consumer_and"), -41, -27, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_22.label_end_dimension_then"), -40, -45, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_22.label_right_click_it_on_the"), -42, -17, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_22.label_block"), -6, -6, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that init set true; here it is reached through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// It is set on every init, so each init needs the matching clear in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 35 by 20, 7 left of and 67 below (f_97735_, f_97736_). A press sends id 0
		// and x, y, z to the server and also runs handleButtonAction with the same values on this
		// side straight away.
		button_empty = new Button(this.f_97735_ - 7, this.f_97736_ + 67, 35, 20, Component.m_237115_("gui.bossominium.bossominium_22.button_empty"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium22ButtonMessage(0, x, y, z));
			Bossominium22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init replaces the stored button under this one key, so the map never holds more
		// than the latest.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
