/*
 * Client screen showing one instruction page over the bossdexium background, with a single arrow
 * button to move on. Width and height are zero, so the left and top origin is the window centre
 * and every image, text and button offset is measured from it. Drawing runs in three steps:
 * background darkening, the container layers (texture first, then text), then tooltips. Pressing
 * the button sends button id 0 with the stored block position to the server and runs the same
 * handler on the client. Key repeat is enabled in init and disabled on close, so the two calls
 * must stay paired.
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
public class Bossominiom09SwitchGuiWindow extends ContainerScreen<Bossominiom09SwitchGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Bossominiom09SwitchGui.guistate;

	public Bossominiom09SwitchGuiWindow(Bossominiom09SwitchGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// Zero size centres the origin; on a 427 by 240 window it is (213, 120).
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The offsets here are -122 and -146, so on a 427 by 240 window the 256 by 256 image
		// starts at (91, -26).
		this.func_238463_a_(ms, this.field_147003_i - 122, this.field_147009_r - 146, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key; returning true marks the key as consumed after closing
		// through the player.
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
		// Lines are listed out of screen order and placed only by their y values; read top to
		// bottom they run -95, -84, -71, -61, -50, -39, -28, -18, -7, 3, 12, 22, 33, so the quoted
		// "All Knowing Stone" at -84 shows second and "then need to craft a" at -39 comes before
		// "Runic Key, in the" at -28.
		this.field_230712_o_.func_238421_b_(ms, "Ruin", -1, -95, -13408768);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -38, -71, -10066330);
		// This colour differs from the grey used on the other body lines, setting the quoted name
		// apart.
		this.field_230712_o_.func_238421_b_(ms, "\"All Knowing Stone\"", -38, -84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "find an Ancient Jungle", -46, -61, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ruin Structure, you", -44, -50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Runic Key, in the", -40, -28, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "middle of the area is", -48, -18, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "then need to craft a", -43, -39, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Runic Heart, you need", -46, -7, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to right click this", -44, 3, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "block with the key", -37, 12, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "while raining to", -33, 22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "start the fight", -30, 33, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat turned on in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 11 left of and 65 below the centred origin, a few pixels away from the
		// same button on the opening page.
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r + 65, 35, 20, new StringTextComponent("->"), e -> {
			// Sending first and then calling the handler directly means the action for button 0
			// runs on both server and client.
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominiom09SwitchGui.ButtonPressedMessage(0, x, y, z));
			Bossominiom09SwitchGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
