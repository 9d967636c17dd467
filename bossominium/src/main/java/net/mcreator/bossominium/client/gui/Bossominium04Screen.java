/*
 * Draws one page of a boss guide: a 256-pixel background texture, eleven fixed text lines and a
 * single "->" button. The world, position and player come from the wrapped menu. The button sends
 * message id 0 with that position to the server and also runs the same handler on this client.
 * Opening the screen sets a flag on f_91068_, and closing it clears that flag.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium04ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium04Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium04Screen extends AbstractContainerScreen<Bossominium04Menu> {
	private final static HashMap<String, Object> guistate = Bossominium04Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominium04Screen(Bossominium04Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited size fields are zeroed, so the texture and button are placed only by
		// their offsets from f_97735_ and f_97736_.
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
		// The 256x256 image starts 122 pixels left of the anchor and 146 above it, so it spans x
		// -122 to +134 and y -146 to +110. The button at y +67 to +87 lies inside that area.
		this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -146, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held in f_96541_ and true
		// is returned. Every other key is passed to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Forest Guardian", -32, -94, -16764160);
		this.f_96547_.m_92883_(poseStack, "To summon it, find an", -45, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "abandoned greenhouse", -43, -57, -10066330);
		// This line is drawn after the title but placed at y -84, above the first instruction at
		// -67, so the order of the calls is not the reading order.
		this.f_96547_.m_92883_(poseStack, "\"The Overgrown\"", -34, -84, -16777216);
		this.f_96547_.m_92883_(poseStack, "and take the guardian", -45, -47, -10066330);
		this.f_96547_.m_92883_(poseStack, "sapling, then right", -45, -37, -10066330);
		this.f_96547_.m_92883_(poseStack, "click the sapling with", -47, -26, -10066330);
		this.f_96547_.m_92883_(poseStack, "Charcoal Bonemeal", -46, -15, -10066330);
		this.f_96547_.m_92883_(poseStack, "To kill it, light", -48, 1, -10066330);
		this.f_96547_.m_92883_(poseStack, "its head on fire with", -48, 11, -10066330);
		this.f_96547_.m_92883_(poseStack, "flint and steel", -48, 22, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets on f_91068_, so it does not stay on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// On press, the handler sends a message with id 0 and the menu's x, y, z to the server,
		// then calls handleButtonAction with the same values locally, so the action runs on both
		// sides.
		this.m_142416_(new Button(this.f_97735_ + -9, this.f_97736_ + 67, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium04ButtonMessage(0, x, y, z));
			Bossominium04ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
