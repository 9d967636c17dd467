/*
 * Renders a guide page for one boss on the client, with a centred texture, coloured title, black
 * quoted subtitle and gray instructions, plus a "->" button. The container supplies the world,
 * block position and player when the screen is built. Pressing the button sends button id 0 with
 * that position to the server through the mod's packet handler and also runs the same action
 * locally. Keyboard repeat events are enabled in init and disabled in onClose.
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
public class Bossominium07GuiWindow extends ContainerScreen<Bossominium07Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the container class's own static map, so any change made through either name is
	 * visible to both.
	 */
	private static final HashMap guistate = Bossominium07Gui.guistate;

	public Bossominium07GuiWindow(Bossominium07Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes guiLeft and guiTop equal half the screen width and height, so every draw
		// offset here is measured from the screen centre.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The order matters: background dimming goes underneath, then the container layers, then
		// tooltips over everything.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Clears any leftover tint to opaque white and enables standard alpha blending for the
		// texture, then disables blending again once it is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// Texture corner sits 122 left of and 146 above the centre; for a 640x480 screen that is
		// (198, 94).
		this.func_238463_a_(ms, this.field_147003_i - 122, this.field_147009_r - 146, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}


	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the client player; returning true stops
		// the key from reaching the base handler.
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
		// Title colour -3336939 is opaque 0xCD1515. Lines are called out of order, so they read
		// top to bottom by y: -85, -74, -60, -49, -39, -29, -19, -9, 0; the subtitle is split
		// across -85 and -74.
		this.field_230712_o_.func_238421_b_(ms, "Netherrack Heart", -33, -95, -3336939);
		this.field_230712_o_.func_238421_b_(ms, "Nether\"", -9, -74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -41, -60, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"The Core of the", -37, -85, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "bring a villager to", -43, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Nether, you'll then", -40, -39, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "right click it with", -42, -19, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Blood Powder in your", -44, -9, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "need to shift and", -37, -29, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "main hand", -22, 0, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Must mirror the enable call in init, or key repeat would stay on after the screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Sits 9 left of and 67 below the screen centre, 35 wide and 20 tall.
		this.func_230480_a_(new Button(this.field_147003_i - 9, this.field_147009_r + 67, 35, 20, new StringTextComponent("->"), e -> {
			// The server receives id 0 and the stored position, and the identical handler then
			// runs on the client.
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium07Gui.ButtonPressedMessage(0, x, y, z));
			Bossominium07Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
