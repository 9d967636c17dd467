/*
 * Shows the client page for a second summonable creature in the same way: one background image, a
 * column of text lines and a "->" button. Coordinates, player and world come from the container at
 * construction and stay fixed for the screen's life. Pressing the button sends action 0 to the
 * server and runs the same action on this side.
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
public class Bossominium02GuiWindow extends ContainerScreen<Bossominium02Gui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public Bossominium02GuiWindow(Bossominium02Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Zero sizes make the superclass put field_147003_i and field_147009_r at the screen
        // midpoint, so the drawing offsets here are signed distances from it.
        this.field_146999_f = 0;
        this.field_147000_g = 0;
    }

    private static final HashMap guistate = Bossominium02Gui.guistate;

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        // The superclass draw is placed between the background call and func_230459_a_, so that
        // overlay ends up above everything else.
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.color4f(1, 1, 1, 1);
        // Blend is on only for this image so its transparent pixels show through, then it is
        // turned off so later drawing is unaffected.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K()
                .func_110577_a(new ResourceLocation("bossominium:textures/screens/bossdexium.png"));
        // The offset of 128 is half the 256 width, so this image is centered horizontally on the
        // midpoint.
        this.func_238463_a_(ms, this.field_147003_i - 128, this.field_147009_r - 146, 0, 0, 256, 256, 256, 256);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Returning true after handling key 256 stops the superclass from also acting on it.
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
        // Call order does not matter because the y values fix placement: "\"The Brute of the" at
        // -84 sits above "mountains\"" at -75, and the steps then run from -61 down to -9, about
        // 10 apart.
        this.field_230712_o_.func_238421_b_(ms, "Badlands Colossal", -39, -94, -39424);
        this.field_230712_o_.func_238421_b_(ms, "mountains\"", -21, -75, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "To summon it, craft a", -47, -61, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "Badlands Core, and", -41, -51, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "\"The Brute of the", -43, -84, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "right click it with a", -48, -41, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "golden apple, in a", -46, -31, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "mesa biome, then the", -50, -20, -10066330);
        this.field_230712_o_.func_238421_b_(ms, "fight should start", -48, -9, -10066330);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Paired with the true set in func_231158_b_; without it the flag would stay on after the
        // screen closes.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Built after the superclass call so it uses the freshly computed offsets; it sits 10 left
        // of and 67 below the midpoint.
        Button button_next = new Button(this.field_147003_i + -10, this.field_147009_r + 67, 35, 20,
                new StringTextComponent("->"), e -> {
            BossominiumMod.PACKET_HANDLER.sendToServer(new Bossominium02Gui.ButtonPressedMessage(0, x, y, z));
            Bossominium02Gui.handleButtonAction(entity, 0, x, y, z);
        });
        this.func_230480_a_(button_next);
    }
}
