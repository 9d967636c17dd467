/*
 * Draws a single client-side guide page for one boss: a centred background texture, coloured
 * title, black quoted subtitle and fourteen gray instruction lines, plus a "->" button. It takes
 * the world, block position and player from its container. When clicked, the button sends a
 * message with id 0 and that position to the server and runs the same button action on the client.
 * init enables keyboard repeat events and onClose disables them.
 */
package net.mcreator.bossominium.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bossominium.BossominiumMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Bossominium08GuiWindow extends ContainerScreen<Bossominium08Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the container class's static map rather than keeping a separate one.
	 */
	private static final HashMap guistate = Bossominium08Gui.guistate;

	public Bossominium08GuiWindow(Bossominium08Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// A zero size centres nothing, so guiLeft and guiTop are the screen centre, the origin for
		// the texture, text and button offsets.
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Background first, then the base layers, then tooltips, so each one draws over the one
		// before.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Forces an opaque white tint and alpha blending only for the texture draw; blending is
		// turned off right after.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// For an 800x600 screen, guiLeft 400 and guiTop 300 put the texture's top-left at (278,
		// 154).
		this.func_238463_a_(ms, this.field_147003_i - 122, this.field_147009_r - 146, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}


	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (256) closes the screen via the client player and is reported as handled; other
		// keys fall through to the base class.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Title colour -10092442 is opaque 0x660066, the subtitle is black and the steps are gray
		// 0x666666. Reading order follows y, not call order: -94, -84, -71, -60, -50, -39, -28,
		// -18, -7, 2, 12, 22, 32, 43. The text runs below the centre, down to y 43.
		this.field_230712_o_.func_238421_b_(ms, "End Stone Sentinel", -38, -94, -10092442);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -38, -71, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"The Ender Protecter\"", -44, -84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "kill the Ender Dragon", -44, -60, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and it will drop", -44, -50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you need to find an", -43, -28, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Enderlisk Structure in", -48, -18, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Dragon Essence, then", -43, -39, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The End, the top will", -48, -7, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "have an End Mantle,", -46, 2, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "after smelting the", -42, 12, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "essence, you need to", -44, 22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "right click it in the", -46, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "mantle", -12, 43, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key repeat enable from init when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Sits 12 left of and 68 below the centre; the text ends at y 43, so the button lies clear
		// below it.
		this.func_230480_a_(new Button(this.field_147003_i - 12, this.field_147009_r + 68, 35, 20, new StringTextComponent("->"), e -> {
			// The same button id and position go both to the server message and to the local
			// handler call.
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium08Gui.ButtonPressedMessage(0, x, y, z));
			Bossominium08Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
