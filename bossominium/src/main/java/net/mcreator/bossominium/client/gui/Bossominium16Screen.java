/*
 * Shows a guide page for "The Failed Machine": a background image, the heading "Redstone Turret",
 * a quoted subtitle, instruction lines and one "->" button. Position and player are taken from the
 * Bossominium16Menu in the constructor. The button uses them both for a Bossominium16ButtonMessage
 * sent to the server and for a direct handleButtonAction call. The f_91068_ flag is set to true in
 * m_7856_ and false in m_7379_.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium16ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium16Screen extends AbstractContainerScreen<Bossominium16Menu> {
	/**
	 * Points at the same map instance as Bossominium16Menu.guistate, so both classes share its
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = Bossominium16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's world, x, y, z and player for later use by the button. The two fields
	 * assigned at the end are forced to 0.
	 */
	public Bossominium16Screen(Bossominium16Menu container, Inventory inventory, Component text) {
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
		// Order matters: m_7333_ is drawn under the superclass output, and m_7025_ is called last
		// so it lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// Draws a 256 by 256 region of the shared bossdexium texture from -119, -146 relative to
		// f_97735_ and f_97736_, covering up to +137 across and +110 down. The button at +67 to
		// +87 lies within that area.
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 146, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 are forwarded to the superclass with all three arguments unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Screen order follows the y values, not statement order: -72, -62, -54, -46, -36, -27,
		// -17, -7. So "give it a redstone" at -46 sits between "Redstone Block, and" and "signal.
		// Then craft a".
		this.f_96547_.m_92883_(poseStack, "Redstone Turret", -31, -96, -9631479);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -72, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The Failed Machine\"", -40, -86, -16777216);
		this.f_96547_.m_92883_(poseStack, "craft a Metalic", -30, -62, -10066330);
		this.f_96547_.m_92883_(poseStack, "Redstone Block, and", -40, -54, -10066330);
		this.f_96547_.m_92883_(poseStack, "signal. Then craft a", -42, -36, -10066330);
		this.f_96547_.m_92883_(poseStack, "Redstone Chip, and ", -35, -27, -10066330);
		this.f_96547_.m_92883_(poseStack, "give it a redstone", -36, -46, -10066330);
		this.f_96547_.m_92883_(poseStack, "the activated block.", -40, -7, -10066330);
		// "Right Click it on" at -17 and "the activated block." at -7 form the last two rows; no
		// body line goes below -7.
		this.f_96547_.m_92883_(poseStack, "Right Click it on", -34, -17, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the f_91068_ flag to false once the superclass has run, matching the true set in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 35 by 20 button sits at f_97735_ - 7, f_97736_ + 67. Its callback sends id 0 and the
		// stored block position to the server, then passes the same id and position, with the
		// stored player, to handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 67, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium16ButtonMessage(0, x, y, z));
			Bossominium16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
