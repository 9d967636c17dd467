// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The attributes of each living entity type: the game's own types here (a plain 10 health), the mods' types as
 * the host's EntityAttributeCreationEvent puts them. A living type with no entry cannot be made.
 */
public class DefaultAttributes {
	private static final AttributeSupplier LIVING = AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 10).m_22265_();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LIVING, EntityType.f_20491_, LIVING));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for the entity type " + type.getRegistryName());
		return supplier;
	}

	/** The map the host hands to the EntityAttributeCreationEvent. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers() {
		return SUPPLIERS;
	}
}
