/*
 * Tests client drawing against a host loaded once for Dist.CLIENT, using one shared ClientLevel.
 * render clears RenderSystem.DRAWN, draws an entity with a fresh PoseStack and buffer source, and
 * returns a copy of the recorded lines. The tests compare those lines with expected textures, part
 * pivots, rotations and cube bounds. Model tests call m_6973_ with fixed arguments and read the
 * resulting part angle fields, and the particle test ticks each particle until it is removed.
 */
package net.mcreator.bossominium.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bossominium.client.model.Modelcorruptedturreteight;
import net.mcreator.bossominium.client.model.Modelhuntresseight;
import net.mcreator.bossominium.client.model.Modelstrayedwarrioreight;
import net.mcreator.bossominium.entity.DrownedKingEntity;
import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersAndParticlesTest {
	/**
	 * Built with Level.f_46428_ and shared by every test; all entities and particles under test
	 * are made in it.
	 */
	static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

	/**
	 * Runs once before any test, because each test reads ForgeRegistries and Minecraft's renderers
	 * afterwards.
	 */
	@BeforeAll
	static void load() {
		StandInHost.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static List<String> render(EntityRenderer<?> renderer, Entity entity) {
		// DRAWN is static and collects across draws, so it is cleared first; the copy keeps this
		// result even after a later render clears the list.
		RenderSystem.DRAWN.clear();
		((EntityRenderer<Entity>) renderer).m_7392_(entity, 0, 1, new PoseStack(), new MultiBufferSource(), 15728880);
		return List.copyOf(RenderSystem.DRAWN);
	}

	/**
	 * Walks every registered entity type. An item-supplying projectile must draw exactly one item
	 * line. Any other type must start with a buffer line for its bossominium texture, and every
	 * line it records must end with that texture.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeDrawsOnceWithATextureTheJarHoldsOrItsItem() {
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// m_20615_ gives the entity in the shared level, and render then uses the dispatcher's
			// renderer for this type.
			Entity entity = type.m_20615_(LEVEL);
			List<String> drawn = render(dispatcher.renderers.get(type), entity);
			// For an ItemSupplier whose m_7846_ stack holds item X, the drawn list must be exactly
			// one line, "item " plus X's registry name; the texture checks are skipped.
			if (entity instanceof ItemSupplier projectile) {
				assertEquals(List.of("item " + projectile.m_7846_().m_41720_().getRegistryName()), drawn, type.getRegistryName().toString());
				continue;
			}
			// The texture the renderer reports for this entity through m_5478_ must sit in the
			// bossominium namespace.
			ResourceLocation texture = ((EntityRenderer<Entity>) dispatcher.renderers.get(type)).m_5478_(entity);
			assertEquals("bossominium", texture.m_135827_());
			// drawn.get(0) throws if nothing was recorded, so a renderer that draws nothing fails
			// here.
			assertEquals("buffer " + texture, drawn.get(0), type.getRegistryName().toString());
			// A line ending in any other texture fails the check, and the message then lists every
			// recorded line.
			assertTrue(drawn.stream().allMatch(line -> line.endsWith(" " + texture)), drawn::toString);
		}
	}

	/**
	 * Poses three models with fixed m_6973_ arguments and checks the resulting part angles against
	 * a tolerance of 1e-6.
	 */
	@Test
	void convertedModelsKeepTheirOlderAnimation() {
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		// Each model is built from what the dispatcher's layers hold under its LAYER_LOCATION, so
		// the layer must have been registered at load.
		Modelstrayedwarrioreight<Entity> warrior = new Modelstrayedwarrioreight<>(dispatcher.layers.get(Modelstrayedwarrioreight.LAYER_LOCATION).m_171564_());
		// With 40 as the fourth argument, both sword parts must read 2. The fifth argument 90 must
		// come back on Head as π/2, which is 90 degrees in radians.
		warrior.m_6973_(null, 0, 1, 40, 90, 0);
		assertEquals(2, warrior.Spinningswords.f_104204_, 1e-6);
		assertEquals(2, warrior.Spinningswords2.f_104203_, 1e-6);
		assertEquals(-1, warrior.RightArm.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, warrior.Head.f_104204_, 1e-6);
		Modelhuntresseight<Entity> huntress = new Modelhuntresseight<>(dispatcher.layers.get(Modelhuntresseight.LAYER_LOCATION).m_171564_());
		// Only the third argument is 1 here. leg_r must read 1, leg_r2 must equal it exactly
		// without tolerance, and leg_l2 must read the opposite value, -1.
		huntress.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(1, huntress.leg_r.f_104203_, 1e-6);
		assertEquals(huntress.leg_r.f_104203_, huntress.leg_r2.f_104203_);
		assertEquals(-1, huntress.leg_l2.f_104203_, 1e-6);
		Modelcorruptedturreteight<Entity> turret = new Modelcorruptedturreteight<>(dispatcher.layers.get(Modelcorruptedturreteight.LAYER_LOCATION).m_171564_());
		// The last argument is 30, which is π/6 ≈ 0.5236 in radians; added to 1.5708 it gives ≈
		// 2.0944.
		turret.m_6973_(null, 0, 0, 0, 0, 30);
		assertEquals(1.5708 + Math.PI / 6, turret.head.f_104203_, 1e-6); // the pitch on top of the head's 90 degree tilt
	}

	/**
	 * Draws a DrownedKingEntity and checks its texture line, then the pivot and rotation of each
	 * of the eleven parts and boxes that follow.
	 */
	@Test
	void theDrownedKingDrawsItsOwnModelAndNoArmour() {
		DrownedKingEntity king = new DrownedKingEntity(BossominiumModEntities.DROWNED_KING.get(), LEVEL);
		List<String> drawn = render(Minecraft.m_91087_().m_91290_().renderers.get(BossominiumModEntities.DROWNED_KING.get()), king);
		// The list comparison below is exact, so any extra draw, such as an armour layer, would
		// lengthen it and fail. The regex keeps only the text between " at " and " colour ".
		assertEquals("buffer bossominium:textures/entities/drownedking.png", drawn.get(0));
		// leg1, leg2, Body with its tilted cube_r1, Arm1, Arm2, Head and the four boxes of the Trident, each at its pivot and rotation
		assertEquals(List.of("-2.0,11.0,0.0 rot 0.0,0.0,0.0", "5.0,11.0,0.0 rot -0.0,0.0,0.0", "0.0,22.0,0.0 rot 0.0,0.0,0.0", "0.0,0.0,0.0 rot 0.0873,0.0,0.0",
				"-7.0,-4.0,0.0 rot -0.0,0.0,0.0", "8.0,-4.0,0.0 rot 0.0,0.0,0.0", "0.0,-5.0,0.0 rot 0.0,0.0,0.0", "-1.0,3.0,-2.0 rot 1.926,0.1974,-1.1252",
				"-1.0,3.0,-2.0 rot 1.926,0.1974,-1.1252", "-1.0,3.0,-2.0 rot 1.926,0.1974,-1.1252", "-1.0,3.0,-2.0 rot 1.926,0.1974,-1.1252"),
				drawn.stream().skip(1).map(line -> line.replaceAll(".* at (.*) colour .*", "$1")).toList());
		// Index 8 is the first Trident box: it comes after the buffer line and seven parts. Its Y
		// bounds run from -15 to 16, so the shaft is 31 units long and 1 unit wide.
		assertTrue(drawn.get(8).startsWith("cube Cube[u=0, v=32, minX=-0.5, minY=-15.0, minZ=-0.5, maxX=0.5, maxY=16.0, maxZ=0.5"), drawn.get(8));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeMakesAParticleFromItsSpritesThatLivesSevenTicks() {
		// BossominiumModTest requires four bossominium particle ids, so a total of four means the
		// loop covers exactly those.
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			// Providers are looked up by the type's registry name and cast to take a
			// SimpleParticleType, which the next line also assumes.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type.getRegistryName());
			// The numbers after the level are 1, 2, 3 and then 0.5, 0, 0.
			Particle particle = provider.m_6966_((SimpleParticleType) type, LEVEL, 1, 2, 3, 0.5, 0, 0);
			// The recorded sprite must equal the type's own id, so each provider has to use its
			// own sprite set.
			assertEquals(type.getRegistryName(), ((TextureSheetParticle) particle).sprite);
			particle.m_5989_();
			// After one m_5989_ call, x must be 1.5, which is the starting 1 plus 0.5.
			assertEquals(1.5, particle.x, 1e-9);
			// Calls two through seven bring the total to seven ticks, and the particle must still
			// be present; the eighth call must remove it.
			for (int tick = 2; tick <= 7; tick++)
				particle.m_5989_();
			assertFalse(particle.removed);
			particle.m_5989_();
			assertTrue(particle.removed);
		}
	}
}
