/*
 * Client-only screen that shows one boss's summoning steps as fixed text over a 256x256 page
 * texture, with a single "->" button. The constructor copies the world, block position and player
 * from the container, and the button later uses the position and the player. func_231158_b_ sets a
 * flag on the shared Minecraft instance to true and func_231164_f_ sets it back to false, so those
 * two must stay paired.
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
public class Bossominium20GuiWindow extends ContainerScreen<Bossominium20Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as Bossominium20Gui.guistate, not a copy, so both classes see
	 * one set of entries.
	 */
	private static final HashMap guistate = Bossominium20Gui.guistate;

	public Bossominium20GuiWindow(Bossominium20Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: the background goes first, the superclass draws over it, and
		// func_230459_a_ with the mouse position runs last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white so earlier drawing cannot tint the page, and blending
		// lets the PNG's transparent pixels show through. Blending is disabled again after the
		// draw so that later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r - 146, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so the superclass
		// never sees it. Every other key goes to the superclass.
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
		// Lines are placed by their y argument, not by call order. Top to bottom they sit at -96,
		// -86, -72, -63, -54, -45, -37, -28, -18 and -8, so "The Heart Of The King." (-45)
		// precedes "You then need to" (-37), and "Thunder Storm." ends the text. Only the title
		// and the quoted subtitle have their own colors.
		this.field_230712_o_.func_238421_b_(ms, "Drowned King", -21f, -96f, -16737895);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -38f, -72f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"The Submerged Ruler\"", -44f, -86f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "find a Heart Of The", -39f, -63f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Sea, and craft it into", -44f, -54f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "You then need to", -33f, -37f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Right Click it on", -34f, -28f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The Heart Of The King.", -44f, -45f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Thunder Storm.", -26f, -8f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the ground in a ", -29f, -18f, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set on the shared Minecraft instance, so it does not
		// stay on after this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 35x20 button sits 7 left of field_147003_i and 67 below field_147009_r. Pressing it
		// sends action id 0 with x, y, z to the server and also calls handleButtonAction locally
		// with the stored player.
		this.func_230480_a_(new Button(this.field_147003_i + -7, this.field_147009_r + 67, 35, 20, new StringTextComponent("->"), e -> {
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium20Gui.ButtonPressedMessage(0, x, y, z));
			Bossominium20Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
