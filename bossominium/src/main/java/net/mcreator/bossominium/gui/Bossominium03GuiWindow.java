/*
 * Shows the client page for a creature whose summoning needs a block layout, so besides the
 * background and text it draws a top-down diagram from 16 by 16 block images. Container data is
 * copied in at construction, and the "->" button later uses the stored position and player.
 * func_231158_b_ adds the button and sets a flag on field_195559_v that func_231164_f_ clears.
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
public class Bossominium03GuiWindow extends ContainerScreen<Bossominium03Gui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public Bossominium03GuiWindow(Bossominium03Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Zeroing both sizes centers an empty area, which puts field_147003_i and field_147009_r
        // on the screen midpoint that all offsets refer to.
        this.field_146999_f = 0;
        this.field_147000_g = 0;
    }

    private static final HashMap guistate = Bossominium03Gui.guistate;

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        // This order keeps the func_230459_a_ overlay above both the backdrop and the superclass
        // output.
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K()
                .func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
        // The backdrop's corner is 123 left of and 149 above the midpoint, so it reaches 133 to
        // the right.
        this.func_238463_a_(ms, this.field_147003_i - 123, this.field_147009_r - 149, 0, 0, 256, 256, 256, 256);
        // Each tile rebinds its texture before drawing, because the blit uses whatever texture was
        // bound last.
        Minecraft.func_71410_x().func_110434_K()
                .func_110577_a(new ResourceLocation("bossominium:textures/screens/emerald_block.png"));
        // Tiles are 16 apart, matching their size, so they touch: emeralds at x 7, 23 and 39 on
        // row 7, plus one above and one below the center, form a plus around the soul sand at (23,
        // 7).
        this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r - 9, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K()
                .func_110577_a(new ResourceLocation("bossominium:textures/screens/soul_sand.png"));
        this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K()
                .func_110577_a(new ResourceLocation("bossominium:textures/screens/emerald_block.png"));
        this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K()
                .func_110577_a(new ResourceLocation("bossominium:textures/screens/emerald_block.png"));
        this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K()
                .func_110577_a(new ResourceLocation("bossominium:textures/screens/emerald_block.png"));
        this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 23, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K()
                .func_110577_a(new ResourceLocation("bossominium:textures/screens/soul_torch.png"));
        // Drawn last and 2 above the soul sand tile, so the torch overlaps the center of the plus
        // and covers it.
        this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
        // Blend is turned off only after every tile, so all of them keep their transparency.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key 256 is consumed here; other keys go to the superclass.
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
        // The y values, not call order, decide placement: "\"The village spirit\"" at -82 lands
        // between the title at -94 and the steps starting at -67, and "Top View" at 26 sits beside
        // the tile diagram, which spans y -9 to 39.
        this.field_230712_o_.func_238421_b_(ms, "Vengful Trader", -31, -94, -16737895);
        this.field_230712_o_.func_238421_b_(ms, "To summon it, place", -45, -67, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "soul sand, and", -43, -57, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "\"The village spirit\"", -45, -82, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "surround it with", -45, -47, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "emerald blocks, then", -45, -37, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "place a soul torch in", -47, -26, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "the middle", -46, -15, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "Top View", -20, 26, -16777216);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Clears the flag set true in func_231158_b_.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // The button is 9 left of and 64 below the midpoint and 35 by 20, using offsets the
        // superclass call just recomputed.
        Button button_next = new Button(this.field_147003_i + -9, this.field_147009_r + 64, 35, 20,
                new StringTextComponent("->"), e -> {
            // The server message goes first, then the same action 0 runs locally with the stored
            // position and player.
            BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium03Gui.ButtonPressedMessage(0, x, y, z));
            Bossominium03Gui.handleButtonAction(entity, 0, x, y, z);
        });
        this.func_230480_a_(button_next);
    }
}
