/*
 * Builds a client screen over a Bossominium23Menu that shows the shared texture, ten translated
 * lines at fixed positions and one button. The constructor copies the menu's world, coordinates
 * and player. Unlike the sibling screens, this one imports no network message, and the button is
 * created and stored in the guistate map that is shared statically with the menu. A flag on
 * f_91068_ is set true in m_7856_ and set false again in m_7379_.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.world.inventory.Bossominium23Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium23Screen extends AbstractContainerScreen<Bossominium23Menu> {
	/**
	 * This is the same static map as Bossominium23Menu.guistate, so every instance of this screen
	 * and the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = Bossominium23Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Bossominium23Screen(Bossominium23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are zeroed; positions below are fixed offsets from f_97735_ and
		// f_97736_ or absolute constants.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, giving the layering
		// beneath and above.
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
		// This draws the whole 256 by 256 sheet once, with its corner 120 left of and 146 above
		// (f_97735_, f_97736_), one pixel further left than the 119 used by the sibling screens.
		this.m_93133_(ms, this.f_97735_ - 120, this.f_97736_ - 146, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key returns true here, so super never handles it; the player closed through is
			// the one on f_96541_.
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
		// Every position is an absolute constant, independent of the texture offset. The first
		// line has its own colour value, and the last eight share -10066330. Calls are not in
		// vertical order: y -45 is drawn after -26, and the final line sits at (-14, -6).
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.bossominium.bossominium_23.label_morsemancer"), -18, -96, -10022816);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.bossominium.bossominium_23.label_first_you_need_to"), -37, -73, -10066330);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.bossominium.bossominium_23.label_caller_of_the_dead"), -40, -86, -16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.bossominium.bossominium_23.label_craft_a_magical_core"), -42, -63, -10066330);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.bossominium.bossominium_23.label_and_keep_it_in_your"), -40, -53, -10066330);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.bossominium.bossominium_23.label_need_to_kill_a"), -27, -35, -10066330);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.bossominium.bossominium_23.label_skeleton_with_it"), -32, -26, -10066330);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.bossominium.bossominium_23.label_inventory_then_you"), -40, -45, -10066330);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.bossominium.bossominium_23.label_still_in_your"), -25, -16, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_23.label_inventory"), -14, -6, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, reached through Minecraft.m_91087_() here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is raised on each init and lowered in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 35 by 20, placed 7 left of and 67 below (f_97735_, f_97736_), the same
		// spot as in the sibling screens.
		button_empty = new Button(this.f_97735_ - 7, this.f_97736_ + 67, 35, 20,
				Component.m_237115_("gui.bossominium.bossominium_23.button_empty"), e -> {
				});
		// The entry under this key is replaced on each init, so it always points at the newest
		// button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
