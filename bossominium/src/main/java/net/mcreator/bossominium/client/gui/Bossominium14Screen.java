/*
 * Renders a fixed text page over the bossdexium.png texture for a Bossominium14Menu and adds one
 * "->" button. The constructor keeps the menu's world, x, y, z and player in final fields. On a
 * press, a Bossominium14ButtonMessage with id 0 and the coordinates goes out through
 * BossominiumMod.PACKET_HANDLER, and Bossominium14ButtonMessage.handleButtonAction is then run
 * with the same values and the stored player. The true passed to f_91068_.m_90926_ in m_7856_ is
 * reversed by the false in m_7379_.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium14ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium14Screen extends AbstractContainerScreen<Bossominium14Menu> {

	/**
	 * Aliases the map held in Bossominium14Menu.guistate rather than holding a separate one.
	 */
	private final static HashMap<String, Object> guistate = Bossominium14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominium14Screen(Bossominium14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are both set to 0 and are not reassigned in this class.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, with the superclass m_6305_ between them.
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
		// Returns true for key 256 after m_6915_, so only other keys reach super.m_7933_.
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
		// This page sits a little higher than its neighbours: the title is at y -97, the quoted
		// name at -87 and the body starts at -72. The offsets are literals, not added to f_97735_
		// or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Huntress", -14, -97, -14929149);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -38, -72, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The Woman of Green\"", -42, -87, -16777216);
		this.f_96547_.m_92883_(poseStack, "craft a Trinity apple,", -47, -63, -10066330);
		this.f_96547_.m_92883_(poseStack, "which needs a new", -37, -54, -10066330);
		// These two lines at y -36 and -27 are drawn before "item called the Heart" at -45, but
		// they appear below it. The body reads by y: -54, -45, -36, -27, -19, -9.
		this.f_96547_.m_92883_(poseStack, "of the Forest. Then", -41, -36, -10066330);
		this.f_96547_.m_92883_(poseStack, "you'll need to eat the", -47, -27, -10066330);
		this.f_96547_.m_92883_(poseStack, "item called the Heart", -43, -45, -10066330);
		this.f_96547_.m_92883_(poseStack, "apple, after that, it", -46, -19, -10066330);
		this.f_96547_.m_92883_(poseStack, "will summon the boss", -43, -9, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is matched with the true value passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at f_97735_-6, f_97736_+65 and is 35 by 20. Its handler sends id 0
		// with x, y, z to the server and then runs handleButtonAction locally.
		this.m_142416_(new Button(this.f_97735_ + -6, this.f_97736_ + 65, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium14ButtonMessage(0, x, y, z));
			Bossominium14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
