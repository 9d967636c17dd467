/*
 * Renders the guide page for a fourth boss: the background image, ten text lines and a "->"
 * button. The button carries the menu's position to the server in message id 0 and runs the same
 * handler on this client. A flag on f_91068_ is turned on during setup and off when the screen is
 * closed.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium07ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium07Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium07Screen extends AbstractContainerScreen<Bossominium07Menu> {
	private final static HashMap<String, Object> guistate = Bossominium07Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominium07Screen(Bossominium07Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at zero, every element is placed as an offset from f_97735_ and
		// f_97736_.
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
		// The 256-pixel square is drawn from -122, -146 relative to the anchor and reaches +110
		// vertically, which covers the button at y +67 to +87.
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -146, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player in f_96541_. Any other key is
		// passed on.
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
		this.f_96547_.m_92883_(poseStack, "Netherrack Heart", -33, -95, -3336939);
		// The second half of the quoted subtitle sits at y -74 and the first half at -85, an
		// 11-pixel gap, even though the halves are drawn in the opposite order.
		this.f_96547_.m_92883_(poseStack, "Nether\"", -9, -74, -16777216);
		this.f_96547_.m_92883_(poseStack, "First, you need to", -41, -60, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The Core of the", -37, -85, -16777216);
		this.f_96547_.m_92883_(poseStack, "bring a villager to", -43, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "Nether, you'll then", -40, -39, -10066330);
		this.f_96547_.m_92883_(poseStack, "right click it with", -42, -19, -10066330);
		this.f_96547_.m_92883_(poseStack, "Blood Powder in your", -44, -9, -10066330);
		// Drawn ninth but placed at y -29, between -39 and -19, so the lines read by position.
		this.f_96547_.m_92883_(poseStack, "need to shift and", -37, -29, -10066330);
		this.f_96547_.m_92883_(poseStack, "main hand", -22, 0, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag again, pairing with the set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A press sends id 0 with x, y, z to the server and calls handleButtonAction with the same
		// values on the client.
		this.m_142416_(new Button(this.f_97735_ + -9, this.f_97736_ + 67, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium07ButtonMessage(0, x, y, z));
			Bossominium07ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
