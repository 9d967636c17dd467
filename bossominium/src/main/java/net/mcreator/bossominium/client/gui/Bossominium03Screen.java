/*
 * Shows a client-side guide page built on Bossominium03Menu that pairs written steps with a small
 * top-down block diagram. The constructor copies the menu's world, x, y, z and player. m_7286_
 * draws the background, then places 16 by 16 block images in a plus shape with a torch image over
 * the centre. m_7027_ writes the text and a "Top View" caption. The arrow button added in m_7856_
 * sends a Bossominium03ButtonMessage with id 0 and the copied position to the server and also runs
 * handleButtonAction locally. m_7856_ passes true to m_90926_, and m_7379_ passes false.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.network.Bossominium03ButtonMessage;
import net.mcreator.bossominium.world.inventory.Bossominium03Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossominium03Screen extends AbstractContainerScreen<Bossominium03Menu> {
	/**
	 * Holds the menu's static map object itself, shared by every instance of this screen and the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = Bossominium03Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bossominium03Screen(Bossominium03Menu container, Inventory inventory, Component text) {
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
		// The 256 by 256 image starts at (-123, -149) from f_97735_ and f_97736_, covering
		// -123..133 across and -149..107 down; the diagram tiles drawn next all fall inside it.
		this.m_93133_(ms, this.f_97735_ -123, this.f_97736_ -149, 0, 0, 256, 256, 256, 256);
		// Each image is bound to slot 0 immediately before its own draw, so every draw uses the
		// file bound just above it, and keeping each bind and draw together matters when
		// reordering.
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/emerald_block.png"));
		// Tiles sit on a 16-pixel grid: x 7, 23, 39 and y -9, 7, 23. This top tile and the ones at
		// (7, 7), (39, 7) and (23, 23) surround the soul sand at the centre (23, 7).
		this.m_93133_(ms, this.f_97735_ +23, this.f_97736_ -9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/soul_sand.png"));
		this.m_93133_(ms, this.f_97735_ +23, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/emerald_block.png"));
		this.m_93133_(ms, this.f_97735_ +7, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/emerald_block.png"));
		this.m_93133_(ms, this.f_97735_ +39, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/emerald_block.png"));
		this.m_93133_(ms, this.f_97735_ +23, this.f_97736_ +23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/soul_torch.png"));
		// The torch is drawn last, 2 pixels above the centre tile at (23, 5), so it lands over the
		// soul sand rather than under it.
		this.m_93133_(ms, this.f_97735_ +23, this.f_97736_ +5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned, so super
		// does not handle it; other keys fall through to super.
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
		// Reading order follows y, not call order: the title is at -94, the quoted subtitle at
		// -82, then the steps from -67 down to -15 in steps of about 10. Offsets here have no
		// f_97735_ or f_97736_ added.
		this.f_96547_.m_92883_(poseStack, "Vengful Trader", -31, -94, -16737895);
		this.f_96547_.m_92883_(poseStack, "To summon it, place", -45, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "soul sand, and", -43, -57, -10066330);
		this.f_96547_.m_92883_(poseStack, "\"The village spirit\"", -45, -82, -16777216);
		this.f_96547_.m_92883_(poseStack, "surround it with", -45, -47, -10066330);
		this.f_96547_.m_92883_(poseStack, "emerald blocks, then", -45, -37, -10066330);
		this.f_96547_.m_92883_(poseStack, "place a soul torch in", -47, -26, -10066330);
		this.f_96547_.m_92883_(poseStack, "the middle", -46, -15, -10066330);
		// The caption at y 26 is placed in this method's offsets, while the diagram tiles in
		// m_7286_ are measured from f_97735_ and f_97736_, so moving either one needs a matching
		// change to keep the caption beside the diagram.
		this.f_96547_.m_92883_(poseStack, "Top View", -20, 26, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The lambda uses the x, y, z and entity fixed in the constructor, and id 0 must be the
		// same in the packet and in the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ -9, this.f_97736_ +64, 35, 20, new TextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium03ButtonMessage(0, x, y, z));
			Bossominium03ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
