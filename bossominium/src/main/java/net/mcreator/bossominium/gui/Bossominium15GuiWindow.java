/*
 * Client-only container screen for the page titled "Falla" and "rota", which draws bossdexium.png,
 * a set of fixed text lines and a "->" button. x, y, z and the player come from the
 * Bossominium15Gui.GuiContainerMod at construction. A press reports id 0 with those values to the
 * server and also calls Bossominium15Gui.handleButtonAction locally. Its texture and button
 * offsets differ slightly from the Bossominium12 to 14 pages.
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
public class Bossominium15GuiWindow extends ContainerScreen<Bossominium15Gui.GuiContainerMod> {
	private World world;
	/**
	 * Set once from the container; the button sends these stored values, not fresh ones.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as Bossominium15Gui.guistate, shared by reference.
	 */
	private static final HashMap guistate = Bossominium15Gui.guistate;

	public Bossominium15GuiWindow(Bossominium15Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed after the superclass constructor.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: func_230446_a_, then the superclass pass, then func_230459_a_
		// with the mouse coordinates.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is on while the texture is handled,
		// then turned off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// The offset here is (-119, -146), two right of and one below the (-121, -147) used by the
		// Bossominium12 to 14 pages. For example, with field_147003_i = 200 and field_147009_r =
		// 150 the corner lands at (81, 4).
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r - 146, 0, 0, 256, 256, 256,
				256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 calls func_71053_j and returns true; all other keys go to super.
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
		// "Falla" at (-18, -96) and "rota" at (8, -96) share one row with different colours, so
		// changing either x can make them overlap. The body order follows y: -72, -63, -54, then
		// "with it in your main" at -45, "hand. You'll then get" at -36, -27, "Right Click this
		// eye on" at -17, -7 and 5.
		this.field_230712_o_.func_238421_b_(ms, "Falla", -18, -96, -15592942);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -38, -72, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"The Corrupted File\"", -42, -87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "craft a Corrupted Core", -47, -63, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and jump in the void", -42, -54, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "hand. You'll then get", -41, -36, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "an Archived Eye.", -30, -27, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "with it in your main", -43, -45, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "crying obsidian, then", -41, -7, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the fight should start", -45, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "rota", 8, -96, -4911432);
		this.field_230712_o_.func_238421_b_(ms, "Right Click this eye on", -48, -17, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to func_197967_a, pairing with the true in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Placed at (field_147003_i - 7, field_147009_r + 67), which is lower than the +65 used on
		// the Bossominium12 to 14 pages.
		this.func_230480_a_(new Button(this.field_147003_i - 7, this.field_147009_r + 67, 35, 20,
				new StringTextComponent("->"), e -> {
					// Id 0 and the copied coordinates go both to the server and to the local
					// handler.
					BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium15Gui.ButtonPressedMessage(0, x, y, z));
					Bossominium15Gui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
