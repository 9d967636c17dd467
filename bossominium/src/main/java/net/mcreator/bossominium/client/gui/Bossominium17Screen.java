/*
 * Shows a guide page for "The Undying Knight": a background image, the heading "Strayed Warrior",
 * a quoted subtitle, instruction lines and one "->" button. The Bossominium17Menu given to the
 * constructor supplies the world, block position and player. The button callback uses those to
 * send a Bossominium17ButtonMessage and to call its handler in place. m_7856_ turns a flag on
 * f_91068_ to true, and m_7379_ turns it to false.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium17ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium17Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium17Screen extends AbstractContainerScreen<Bossominium17Menu> {
	/**
	 * Shares one map object with Bossominium17Menu.guistate rather than holding its own.
	 */
	private static final HashMap<String, Object> guistate = Bossominium17Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Stores the menu's position and player so the button lambda created in m_7856_ can read them.
	 * Both fields assigned last are set to 0.
	 */
	public Bossominium17Screen(Bossominium17Menu container, Inventory inventory, Component text) {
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
		// m_7333_ is called before the superclass and m_7025_ after it, which stacks their output
		// bottom to top in that order.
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
		// The texture's 256 by 256 region is placed 119 left and 146 up from f_97735_ and
		// f_97736_, reaching +137 across and +110 down. The button rows +67 to +87 are covered by
		// it.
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
		// For every key but 256, the superclass decides and its return value is passed through.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the y argument orders the lines on screen: -72, -63, -54, -45, -36, -27, -17, -7, 2.
		// For example, "on Soul Sand, you'll" at -45 falls between "and right click it" and "then
		// get a Strayed".
		this.f_96547_.m_92883_(poseStack, "Strayed Warrior", -29, -96, -14921150);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -72, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The Undying Knight\"", -40, -86, -16777216);
		this.f_96547_.m_92883_(poseStack, "craft an Ancient Hilt", -42, -63, -10066330);
		this.f_96547_.m_92883_(poseStack, "and right click it", -36, -54, -10066330);
		this.f_96547_.m_92883_(poseStack, "then get a Strayed", -36, -36, -10066330);
		this.f_96547_.m_92883_(poseStack, "Sword. Right Click", -35, -27, -10066330);
		this.f_96547_.m_92883_(poseStack, "on Soul Sand, you'll", -40, -45, -10066330);
		this.f_96547_.m_92883_(poseStack, "skeleton skull, then", -40, -7, -10066330);
		this.f_96547_.m_92883_(poseStack, "the sword on a ", -29, -17, -10066330);
		// At y 2 this is the lowest line, 9 below "skeleton skull, then" at -7.
		this.f_96547_.m_92883_(poseStack, "the fight should start", -46, 2, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the f_91068_ flag back to false after the superclass call; m_7856_ is where it
		// becomes true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button measures 35 by 20 with its corner at f_97735_ - 7, f_97736_ + 67. On press it
		// sends id 0 and x, y, z to the server, then calls handleButtonAction with the same id and
		// position and the stored player.
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 67, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium17ButtonMessage(0, x, y, z));
			Bossominium17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
