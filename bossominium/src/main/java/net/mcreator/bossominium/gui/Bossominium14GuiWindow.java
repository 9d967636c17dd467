/*
 * Client-only container screen for the "Huntress" page: it shows bossdexium.png, fixed lines of
 * text and a "->" button. The constructor copies x, y, z and the player out of the
 * Bossominium14Gui.GuiContainerMod. The button handler reuses these to send press id 0 to the
 * server and to call Bossominium14Gui.handleButtonAction directly. func_231158_b_ passes true to
 * func_197967_a and func_231164_f_ passes false, so the two calls pair up.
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
public class Bossominium14GuiWindow extends ContainerScreen<Bossominium14Gui.GuiContainerMod> {
	private World world;
	/**
	 * These are copies taken at construction, and the button message sends exactly these values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * References the same map as Bossominium14Gui.guistate.
	 */
	private static final HashMap guistate = Bossominium14Gui.guistate;

	public Bossominium14GuiWindow(Bossominium14Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, replacing whatever the superclass constructor left in them.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ must run before super's pass and func_230459_a_ after it, given the mouse
		// position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Uses opaque white colour and default blending for the texture only; the disable at the
		// end keeps blending from leaking into later work.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// The texture offset (-121, -147) from field_147003_i and field_147009_r matches the
		// Bossominium12 and 13 pages.
		this.func_238463_a_(ms, this.field_147003_i - 121, this.field_147009_r - 147, 0, 0, 256, 256, 256,
				256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 triggers func_71053_j and returns true, so super does not also handle it.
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
		// Display order comes from y. The title sits at -97, the quoted subtitle at -87 and
		// "First, you need to" at -72, then -63 and -54. "item called the Heart" at -45 comes
		// before "of the Forest. Then" at -36, followed by -27, -19 and -9. These y steps are
		// tighter than on the other pages.
		this.field_230712_o_.func_238421_b_(ms, "Huntress", -14, -97, -14929149);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -38, -72, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"The Woman of Green\"", -42, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "craft a Trinity apple,", -47, -63, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "which needs a new", -37, -54, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of the Forest. Then", -41, -36, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you'll need to eat the", -47, -27, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "item called the Heart", -43, -45, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "apple, after that, it", -46, -19, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "will summon the boss", -43, -9, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to func_197967_a, reversing the true from func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Placed at (field_147003_i - 6, field_147009_r + 65), 35 by 20, after super has run so
		// the current field values are used.
		this.func_230480_a_(new Button(this.field_147003_i - 6, this.field_147009_r + 65, 35, 20,
				new StringTextComponent("->"), e -> {
					// Id 0 and the copied coordinates go both to the server packet and to the
					// local handleButtonAction.
					BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium14Gui.ButtonPressedMessage(0, x, y, z));
					Bossominium14Gui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
