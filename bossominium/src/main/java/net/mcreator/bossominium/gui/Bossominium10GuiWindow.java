/*
 * Shows a boss guide page on the client: a centred background texture, a coloured title, a black
 * quoted subtitle, gray step-by-step text and one "->" button. The constructor takes the block
 * position, world and player from the container. A click sends id 0 with that position to the
 * server and then calls the same button action locally. Key repeat events are switched on in init
 * and off in onClose.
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
public class Bossominium10GuiWindow extends ContainerScreen<Bossominium10Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the container class's static map object; nothing here makes a copy.
	 */
	private static final HashMap guistate = Bossominium10Gui.guistate;

	public Bossominium10GuiWindow(Bossominium10Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// xSize and ySize of zero put guiLeft and guiTop at the screen centre, and all offsets are
		// relative to that.
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Tooltips are drawn after the base render so that slot contents and labels never cover
		// them.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint plus alpha blending keeps the texture's colours and transparency as they are;
		// blending is disabled afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// The texture's corner sits at (-122, -146) from the centre, e.g. (118, 44) on a 480x380
		// screen.
		this.func_238463_a_(ms, this.field_147003_i - 122, this.field_147009_r - 146, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}


	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) closes the screen through the player, and returning true keeps it from
		// also reaching the base class.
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
		// The title uses opaque 0x660000. The calls are not in reading order, which follows y:
		// -95, -84, -71, -61, -50, -40, -31, -21, -11, -1. For example, "Nether Talisman, after"
		// at -40 reads before "that, you need to" at -31.
		this.field_230712_o_.func_238421_b_(ms, "Hell Hound", -18, -95, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -38, -71, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"The Howling Fire\"", -38, -84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "get a wolf and", -33, -61, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "right click it with a", -44, -50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that, you need to", -41, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "feed it Charred Steak", -46, -21, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Nether Talisman, after", -47, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "by shift and Right", -40, -11, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Clicking it", -22, -1, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the enable in init so that key repeat does not stay on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// 35x20 button, 12 left of and 66 below the screen centre.
		this.func_230480_a_(new Button(this.field_147003_i - 12, this.field_147009_r + 66, 35, 20, new StringTextComponent("->"), e -> {
			// Sends id 0 and the stored position to the server, then applies the same action on
			// the client.
			BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium10Gui.ButtonPressedMessage(0, x, y, z));
			Bossominium10Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
