/* Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/, see README): plain state, not the game's code. */
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
