/*
 * Client-only container screen for the "Ancient Remnant" page: it shows the bossdexium.png
 * texture, a block of fixed text and one "->" button. The coordinates and player are taken from
 * the Bossominium13Gui.GuiContainerMod when it is constructed. Pressing the button sends id 0 with
 * those coordinates to the server and also calls Bossominium13Gui.handleButtonAction locally. The
 * true passed to func_197967_a in func_231158_b_ is reversed by the false in func_231164_f_.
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
public class Bossominium13GuiWindow extends ContainerScreen<Bossominium13Gui.GuiContainerMod> {
	private World world;
	/**
	 * Filled from the container in the constructor and read later by the button handler, so the
	 * handler reports the container's values rather than current ones.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held by Bossominium13Gui.guistate; it is not a separate copy.
	 */
	private static final HashMap guistate = Bossominium13Gui.guistate;

	public Bossominium13GuiWindow(Bossominium13Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are overwritten with 0 once the superclass constructor has run.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ runs first, then super's pass, then func_230459_a_
		// with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to opaque white with default blending before the texture, and blending is
		// disabled again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// The whole 256 by 256 texture is placed at (field_147003_i - 121, field_147009_r - 147),
		// the same offset as the Bossominium12 page.
		this.func_238463_a_(ms, this.field_147003_i - 121, this.field_147009_r - 147, 0, 0, 256, 256, 256,
				256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 calls func_71053_j on the player field and returns true without reaching super;
		// any other key is passed through.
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
		// Lines appear in y order, not source order. After "First, you need to" at -71 come -63
		// and -53, then "Nether. Then you need" at -44, "to activate it with" at -35 and "any type
		// of Redstone." at -25, down to the last line at 7. Body text uses -10066330 throughout.
		this.field_230712_o_.func_238421_b_(ms, "Ancient Remnant", -31, -95, -11456738);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -38, -71, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"The Walking Tank\"", -38, -84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "craft an Ancient Core", -45, -63, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and place it in the", -40, -53, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to activate it with", -41, -35, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "any type of Redstone.", -43, -25, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Nether. Then you need", -45, -44, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "After doing this, it", -43, -14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "cause an explosion", -38, -3, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and summon the boss", -39, 7, -10066330);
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
		// This button sits 6 less than field_147003_i, where the Bossominium12 page uses 10; its y
		// offset of 65 and size of 35 by 20 are the same.
		this.func_230480_a_(new Button(this.field_147003_i - 6, this.field_147009_r + 65, 35, 20,
				new StringTextComponent("->"), e -> {
					// The same id 0 and coordinates go to the server message and to the local
					// handleButtonAction call.
					BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium13Gui.ButtonPressedMessage(0, x, y, z));
					Bossominium13Gui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
