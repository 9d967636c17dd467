/*
 * Client-only container screen that shows a fixed page of text headed "Golden Ring" over the
 * bossdexium.png texture and offers a single "->" button. The constructor copies x, y, z and the
 * player from the Bossominium12Gui.GuiContainerMod it wraps. The button handler later uses those
 * copies to report press id 0 both to the server and to the local
 * Bossominium12Gui.handleButtonAction. func_230450_a_ places the texture and func_230451_b_ places
 * the text, each at fixed offsets from field_147003_i and field_147009_r. func_231158_b_ passes
 * true to func_197967_a and func_231164_f_ passes false, so the two work as a pair.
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
public class Bossominium12GuiWindow extends ContainerScreen<Bossominium12Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once, at construction; the button lambda reads these fields, so
	 * every message carries the values the container had when this window was built.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Bossominium12Gui.guistate, because a static final field only
	 * keeps the reference; entries added through either name are seen through both.
	 */
	private static final HashMap guistate = Bossominium12Gui.guistate;

	public Bossominium12GuiWindow(Bossominium12Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0 after super returns, so any value the superclass constructor stored in
		// them is replaced.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs three steps in a fixed order: func_230446_a_ before the superclass pass, and
		// func_230459_a_ after it with the mouse coordinates, so it sees the state super leaves
		// behind.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled with the default function before
		// the texture is used, so earlier colour state does not carry into it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
		// Takes the full 256 by 256 region from (0, 0) of a 256 by 256 texture and places it 121
		// less than field_147003_i and 147 less than field_147009_r. For example, with values 200
		// and 150 its corner lands at (79, 3).
		this.func_238463_a_(ms, this.field_147003_i - 121, this.field_147009_r - 147, 0, 0, 256, 256, 256,
				256);
		// Blending is switched off again so it does not stay enabled for whatever runs after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on field_71439_g of
		// field_230706_i_, and true is returned, so super never receives that key. Every other key
		// goes to super unchanged.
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
		// Source order is not display order, because each y value decides a line's place. "First,
		// you need to" sits at -71, then -62 and -53, then "its core, you then" at -44 comes
		// before "craft the core into" at -35. Body lines share colour -10066330, while the title
		// and the quoted subtitle use their own values. When editing the text, keep the y values
		// in step, or lines will overlap or swap.
		this.field_230712_o_.func_238421_b_(ms, "Golden Ring", -23, -95, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "First, you need to", -38, -71, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"Angel of Gold\"", -33, -84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "smelt an Enchanted", -38, -62, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Golden Apple to get", -40, -53, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "craft the core into", -43, -35, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The Ring of Judgement,", -47, -24, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "its core, you then", -37, -44, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "with this item in", -38, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "your inventory, you", -40, -3, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "kill a Passive Mob", -37, 7, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and it will give you", -44, 16, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a effect for 2 minutes", -46, 26, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "after it's over, it", -46, 36, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "spawns", -14, 45, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to func_197967_a after super runs, undoing the true passed in
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is built after super returns, 10 less than field_147003_i and 65 past
		// field_147009_r, with a size of 35 by 20. It uses whatever values those fields hold at
		// that moment.
		this.func_230480_a_(new Button(this.field_147003_i - 10, this.field_147009_r + 65, 35, 20,
				new StringTextComponent("->"), e -> {
					// A press sends ButtonPressedMessage with id 0 and the stored coordinates to
					// the server, then runs handleButtonAction with the same arguments on this
					// side, so action 0 runs in both places.
					BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium12Gui.ButtonPressedMessage(0, x, y, z));
					Bossominium12Gui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
