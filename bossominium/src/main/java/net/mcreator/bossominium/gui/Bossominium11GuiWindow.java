/*
 * Client-side guide screen for one boss, drawing a centred texture, a gray title, a black quoted
 * subtitle and gray instructions, with a "->" button under them. All positions come from the
 * screen centre because the container size is zero. The button sends id 0 and the block position
 * taken from the container to the server and repeats the action locally. init turns keyboard
 * repeat events on and onClose turns them back off.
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
public class Bossominium11GuiWindow extends ContainerScreen<Bossominium11Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same object as the container class's static map, so both classes read and write one map.
	 */
	private static final HashMap guistate = Bossominium11Gui.guistate;

	public Bossominium11GuiWindow(Bossominium11Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// Zero width and height leave guiLeft and guiTop at half the screen size, the origin for
		// every offset used here.
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Dimmed background, then the base container drawing, then tooltips on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on alpha blending for the texture draw only.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// Places the 256x256 texture's corner 122 left of and 146 above the centre.
		this.func_238463_a_(ms, this.field_147003_i - 122, this.field_147009_r - 146, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}


	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (256) closes the screen via the client player and is consumed; any other key goes
		// to the base handler.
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
		// The title is opaque 0x999999, lighter than the 0x666666 of the steps. Lines read by y,
		// not call order: -95, -84, -71, -62, -53, -44, -34, -24, -14, so "those wings to craft"
		// at -44 comes before "the Crorintion, you" at -34.
		this.field_230712_o_.func_238421_b_(ms, "Cultisager", -18, -95, -6710887);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -38, -71, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"The Emerald Eye\"", -37, -84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "kill Vexes to get a", -39, -62, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Vex Wing, you use ", -37, -53, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the Crorintion, you", -44, -34, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "then right click it", -42, -24, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "those wings to craft", -44, -44, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "on the ground", -29, -14, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off again to match init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Sits 9 left of and 65 below the centre, 35 by 20.
		this.func_230480_a_(new Button(this.field_147003_i - 9, this.field_147009_r + 65, 35, 20, new StringTextComponent("->"), e -> {
			// The server message and the local call use the same id 0 and position.
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium11Gui.ButtonPressedMessage(0, x, y, z));
			Bossominium11Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
