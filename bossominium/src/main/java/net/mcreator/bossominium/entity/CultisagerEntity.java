/*
 * Extends the shared monster base with a per-call hook that runs a procedure after the inherited
 * m_6075_ each time that method is called.
 */
package net.mcreator.bossominium.entity;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.procedures.CultisagerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CultisagerEntity extends BossominiumMonster {
	public CultisagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the type from the registry object rather than the spawn message, then chains to the
		// type constructor.
		this(BossominiumModEntities.CULTISAGER.get(), world);
	}

	public CultisagerEntity(EntityType<CultisagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited logic runs first, so the procedure sees the state the base call leaves
		// behind.
		super.m_6075_();
		// Passes the level, the x, y and z read through m_20185_, m_20186_ and m_20189_, and this
		// entity itself.
		CultisagerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
