/* Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/, see README): plain state, not the game's code. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
