/* Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/, see README): plain state, not the game's code. */
package net.minecraft.entity.ai.goal;

/** A mob's task; the stand-in runs no AI, it only keeps the goals a mob is given. */
public abstract class Goal {
}
