/*
 * Builds a client screen from a Bossominium21Menu: it copies the menu's world, coordinates and
 * player, draws a shared texture, writes nine translated lines at fixed positions and adds one
 * button. A press on the button sends a Bossominium21ButtonMessage with id 0 and the copied
 * coordinates to the server, then runs the same action locally through handleButtonAction. The
 * button is also published in the static guistate map shared with the menu, and a flag on f_91068_
 * is set when the screen is initialised and cleared when it is closed.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium21ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium21Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium21Screen extends AbstractContainerScreen<Bossominium21Menu> {
	/**
	 * This refers to the menu's own static map, so a put here is visible to Bossominium21Menu and
	 * to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Bossominium21Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged in each button message and local
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Bossominium21Screen(Bossominium21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields start at zero; the layout below uses fixed offsets from f_97735_
		// and f_97736_ or absolute constants instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the superclass call and m_7025_ after it, which makes their
		// output sit under and over it.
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
		// This draws the full 256 by 256 sheet from (0,0) once; its corner sits 119 left of and
		// 146 above (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 146, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key before super sees it; the player used here comes
			// from f_96541_, not from the entity field.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the default behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each x and y is an absolute constant, unlike the texture and button offsets, so shifting
		// the texture does not move any text. The first line has its own colour, the third has
		// another, and the rest share -10066330. The draw order differs from the vertical order: y
		// -45 is written after -27.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_21.label_moss_mech"), -15, -96, -14461675);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_21.label_first_you_need_to"), -39, -72, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_21.label_the_overgrown_knight"), -47, -86, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_21.label_craft_a_forgotten_helm"), -46, -63, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_21.label_and_place_it_on_the"), -40, -54, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_21.label_need_to_craft_seeds"), -37, -36, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_21.label_of_the_vine_and_right"), -41, -27, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_21.label_the_ground_then_you"), -42, -45, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bossominium.bossominium_21.label_click_it_on_the_helm"), -41, -17, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This matches the true set in m_7856_; a screen that opens without closing leaves the
		// flag set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is turned on for every init, paired with the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 35 wide and 20 tall, at 7 left of and 67 below (f_97735_, f_97736_). Its
		// press both sends id 0 with x, y, z to the server and calls handleButtonAction with the
		// same arguments directly, so the effect is not left to the server reply.
		button_empty = new Button(this.f_97735_ - 7, this.f_97736_ + 67, 35, 20, Component.m_237115_("gui.bossominium.bossominium_21.button_empty"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium21ButtonMessage(0, x, y, z));
			Bossominium21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The same key is overwritten on each init, so only the newest button is reachable through
		// the map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
