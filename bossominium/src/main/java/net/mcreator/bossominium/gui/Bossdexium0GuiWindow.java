/*
 * Client screen for the opening Bossdexium page: it draws a background image, a small face icon
 * and several text lines, and offers one arrow button. Width and height are set to zero, so the
 * screen's left and top origin sits at the window centre and every drawing offset is relative to
 * that centre. Pressing the button sends button id 0 with the stored block position to the server
 * and runs the same handler locally. Key repeat is switched on when the screen initialises and off
 * when it closes.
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

@OnlyIn(value = Dist.CLIENT)
public class Bossdexium0GuiWindow extends ContainerScreen<Bossdexium0Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Bossdexium0Gui.guistate;

	public Bossdexium0GuiWindow(Bossdexium0Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size the origin is (width - 0) / 2 across and down; on a 427 by 240 window it
		// is (213, 120), so the background's top-left lands at (213-121, 120-147) = (92, -27).
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Darkening comes first and tooltips last, so tooltips sit above the slots and layers
		// drawn by the super call.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		this.func_238463_a_(ms, this.field_147003_i - 121, this.field_147009_r - 147, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bossominium:textures/screens/skelenadoface.png"));
		// The 8 by 8 face icon is drawn after the 256 by 256 background, so it appears on top of
		// it.
		this.func_238463_a_(ms, this.field_147003_i + 55, this.field_147009_r - 95, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code; the screen closes through the player and returns true
		// so the key is not handled again.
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
		// Text positions are relative to the centred origin and are not listed in reading order:
		// the line at y -59 falls between -69 and -50. Colours are packed ARGB ints whose alpha
		// byte is set, which makes them negative.
		this.field_230712_o_.func_238421_b_(ms, "The Bossdexium", -31, -88, -6750055);
		this.field_230712_o_.func_238421_b_(ms, "A guide on how to", -37, -69, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "in the mod Bossominium", -48, -50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Mod Version: U-16", -36, -25, -5690661);
		this.field_230712_o_.func_238421_b_(ms, "summon all the bosses", -46, -59, -11513776);
		this.field_230712_o_.func_238421_b_(ms, "Bosses: 22", -18, -4, -10092442);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the key repeat that init switched on, so it does not carry over after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 35 by 20 button sits 6 left of and 68 below the centred origin.
		this.func_230480_a_(new Button(this.field_147003_i - 6, this.field_147009_r + 68, 35, 20, new StringTextComponent("->"), e -> {
			// The packet is sent before the local call, so both server and client run the handler
			// for button 0 at the same position.
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossdexium0Gui.ButtonPressedMessage(0, x, y, z));
			Bossdexium0Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
