/*
 * Client-only container screen for the "Redstone Turret" page, showing bossdexium.png, fixed lines
 * of text and a "->" button. The constructor copies x, y, z and the player from the
 * Bossominium16Gui.GuiContainerMod. On a press, the button sends id 0 with those copies to the
 * server and calls Bossominium16Gui.handleButtonAction on this side. It uses the same texture and
 * button offsets as the Bossominium15 page.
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
public class Bossominium16GuiWindow extends ContainerScreen<Bossominium16Gui.GuiContainerMod> {
	private World world;
	/**
	 * Captured from the container once and reused unchanged by each button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * A reference to the map in Bossominium16Gui.guistate, not a copy of it.
	 */
	private static final HashMap guistate = Bossominium16Gui.guistate;

	public Bossominium16GuiWindow(Bossominium16Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0 after super, replacing any earlier value.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs ahead of the superclass pass and func_230459_a_ after it; moving
		// either would change what each call sees.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are applied for the texture, and blending is
		// turned off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// The texture corner is at (field_147003_i - 119, field_147009_r - 146), the same as the
		// Bossominium15 page.
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r - 146, 0, 0, 256, 256, 256,
				256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 calls func_71053_j and stops there by returning true; other keys go to super.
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
		// The y values set the reading order: "First, you need to" at -72, then -62 and -54, then
		// "give it a redstone" at -46 before "signal. Then craft a" at -36, -27, "Right Click it
		// on" at -17, and "the activated block." at -7. The trailing space in "Redstone Chip, and
		// " is part of the drawn text.
		this.field_230712_o_.func_238421_b_(ms, "Redstone Turret", -31, -96, -9631479);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -38, -72, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"The Failed Machine\"", -40, -86, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "craft a Metalic", -30, -62, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Redstone Block, and", -40, -54, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "signal. Then craft a", -42, -36, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Redstone Chip, and ", -35, -27, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "give it a redstone", -36, -46, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the activated block.", -40, -7, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Right Click it on", -34, -17, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to func_197967_a, the counterpart of the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button goes at (field_147003_i - 7, field_147009_r + 67), 35 by 20, using the field
		// values as they stand after super.
		this.func_230480_a_(new Button(this.field_147003_i - 7, this.field_147009_r + 67, 35, 20,
				new StringTextComponent("->"), e -> {
					// The same id 0 and coordinates go to both the server message and the local
					// handleButtonAction.
					BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium16Gui.ButtonPressedMessage(0, x, y, z));
					Bossominium16Gui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
