/*
 * Client-side screen that shows one boss guide page: a full-size background texture, a coloured
 * title, a quoted subtitle in black, gray instruction text and a single "->" button. The
 * constructor copies the world, block position and player out of the container. init adds the
 * button, and a click both sends a message to the server and runs the same button action on the
 * client. init turns keyboard repeat events on and onClose turns them off again, so the two calls
 * stay paired.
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
public class Bossominium06GuiWindow extends ContainerScreen<Bossominium06Gui.GuiContainerMod> {
	/**
	 * Filled from the container in the constructor; x, y and z are what every button message
	 * carries.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as the container class's static field, so both classes see the
	 * same contents.
	 */
	private static final HashMap guistate = Bossominium06Gui.guistate;

	public Bossominium06GuiWindow(Bossominium06Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero width and height, the base screen centres an empty box, so guiLeft and
		// guiTop land on the middle of the screen and every offset below counts from there.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind first, lets the base class draw its layers, then draws
		// hovered-slot tooltips last so they end up on top.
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
		// Draws the whole 256x256 texture with its top-left corner at guiLeft-122, guiTop-146; on
		// a 400x300 screen that is (78, 4).
		this.func_238463_a_(ms, this.field_147003_i - 122, this.field_147009_r - 146, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}


	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the client player and returning true keeps
		// the base class from handling Escape a second time.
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
		// Positions are relative to the screen centre, and the page reads by y rather than by call
		// order: -94, -83, -74, then -60, -50, -41, -33, -24, -15. Colours are ARGB ints:
		// -16777216 is opaque black, -10066330 opaque gray 0x666666, and the title is 0x382008.
		this.field_230712_o_.func_238421_b_(ms, "Soul Reaper", -22, -94, -13099000);
		this.field_230712_o_.func_238421_b_(ms, "souls\"", -9, -74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -41, -60, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"The Monster of 1000", -44, -83, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "craft a Soul Charge,", -43, -50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you'll then need to", -43, -41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "with it in your", -36, -24, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "hand", -9, -15, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "hold down right click", -45, -33, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches key repeat events back off, undoing the call made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// 35x20 button placed 8 left of and 66 below the screen centre.
		this.func_230480_a_(new Button(this.field_147003_i - 8, this.field_147009_r + 66, 35, 20, new StringTextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium06Gui.ButtonPressedMessage(0, x, y, z));
			Bossominium06Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
