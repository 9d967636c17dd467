// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/** Adds the entity; a client showing this dimension makes its own entity from the spawn packet, if it answers with one. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91073_ != null && client.f_91073_.m_46472_() == m_46472_() && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet)
			packet.handle(client.f_91073_);
		return true;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
