// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class CowEntity extends Entity {
	/**
	 * Drops type and world, unlike Minecraft.
	 */
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
	}

	public static AttributeModifierMap.MutableAttribute func_234188_eI_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
