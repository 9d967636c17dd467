/*
 * Opens the Bossdexium book from the server side and checks what the client shows and does.
 * useBook moves the host's server player and uses the book item from its main hand. render clears
 * the shared draw log and renders the open screen, and drawsText looks for a text entry in that
 * log. Every test begins with useBook, so each one starts again from page 0.
 */
package net.mcreator.bossominium.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.world.inventory.Bossdexium0Menu;
import net.mcreator.bossominium.world.inventory.Bossominium23Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;

class BossdexiumTest {
	static final StandInHost HOST = StandInHost.load(Dist.CLIENT);
	/**
	 * One heading per page, in paging order. Index 0 is page 0 and the 24th entry is the page
	 * whose screen is Bossominium23Screen, so the loop's 24 presses end on that page.
	 */
	static final List<String> HEADINGS = List.of("The Bossdexium", "Skelenado", "Badlands Colossal", "Vengful Trader", "Forest Guardian", "Crypt Mummy", "Soul Reaper",
			"Netherrack Heart", "End Stone Sentinel", "Ruin", "Hell Hound", "Cultisager", "Golden Ring", "Ancient Remnant", "Huntress", "Falla", "Redstone Turret",
			"Strayed Warrior", "Fungal Brute", "Purerman", "Drowned King", "Moss Mech", "chorus beast", "morsemancer");
	final Minecraft minecraft = Minecraft.m_91087_();

	/** The server player uses the book, as the game calls the item. */
	void useBook(double x, double y, double z) {
		ServerPlayer player = HOST.player;
		player.m_6034_(x, y, z);
		BossominiumModItems.THE_BOSSDEXIUM.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	List<String> render() {
		// RenderSystem.DRAWN is one static list for every draw, and clearing it first leaves only
		// this frame's entries. The live list is returned, so a caller must read it before the
		// next render clears it again.
		RenderSystem.DRAWN.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.DRAWN;
	}

	static boolean drawsText(List<String> drawn, String text) {
		// Matching on the prefix "text <text> at " ignores position and colour. The trailing " at
		// " stops a text that only begins with the wanted one from matching.
		return drawn.stream().anyMatch(line -> line.startsWith("text " + text + " at "));
	}

	@Test
	void usingTheBookOpensItsFirstPageWhereThePlayerStands() {
		useBook(10.5, 64, -3.2);
		assertTrue(minecraft.f_91080_ instanceof Bossdexium0Screen);
		Bossdexium0Menu menu = (Bossdexium0Menu) minecraft.f_91074_.f_36096_;
		assertSame(minecraft.f_91074_, menu.entity);
		// Each coordinate is floored to a block position: 10.5 gives 10, and -3.2 gives -4, not
		// -3.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertTrue(HOST.player.f_36096_ instanceof Bossdexium0Menu);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		List<String> drawn = render();
		// The window is 400x300 in GUI units and the page's image size is 0, so offsets count from its centre (200, 150).
		assertTrue(drawn.contains("blit bossominium:textures/screens/bossdexium.png at 79,3 size 256x256"), drawn::toString);
		// Blits are logged in window coordinates, so 79,3 is (200 - 121, 150 - 147) and the face's
		// 255,55 is (200 + 55, 150 - 95). The heading's -31,-88 is logged as the offset itself.
		assertTrue(drawn.contains("blit bossominium:textures/screens/skelenadoface.png at 255,55 size 8x8"), drawn::toString);
		assertTrue(drawn.contains("text The Bossdexium at -31,-88 colour 990099"), drawn::toString);
	}

	@Test
	void theArrowTurnsEachPageToTheNextUpToTheLast() {
		useBook(0, 70, 0);
		for (String heading : HEADINGS) {
			List<String> drawn = render();
			assertTrue(drawsText(drawn, heading) && drawsText(drawn, "->"), heading + " in " + drawn);
			// The first child widget is the page's "->" arrow, and pressing it replaces the client
			// screen with the next page, so the next render shows the next heading.
			minecraft.f_91080_.m_6702_().get(0).m_5691_();
		}
		// Page 23's arrow does nothing; the position travelled along every page.
		assertTrue(minecraft.f_91080_ instanceof Bossominium23Screen);
		Bossominium23Menu menu = (Bossominium23Menu) HOST.player.f_36096_;
		assertEquals(List.of(0, 70, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void escapeClosesTheBook() {
		useBook(0, 70, 0);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(HOST.player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
