/*
 * Declares six sound events in a Forge DeferredRegister under the "cheese" namespace, each built
 * from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.cheese.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sounds used by this mod. Registered under {@link ForgeRegistries#SOUND_EVENTS}.
 */
public class CheeseModSounds {
	/**
	 * The suppliers below run only when this register fires, so no SoundEvent exists before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cheese");
	/**
	 * Boss06Entity and the disc items look these up by strings such as "cheese:death06" rather
	 * than through these fields, so renaming an entry here breaks those lookups.
	 */
	public static final RegistryObject<SoundEvent> DEATH06 = REGISTRY.register("death06", () -> SoundEvent.m_262824_(new ResourceLocation("cheese", "death06")));
	public static final RegistryObject<SoundEvent> STEP06565 = REGISTRY.register("step06565", () -> SoundEvent.m_262824_(new ResourceLocation("cheese", "step06565")));
	public static final RegistryObject<SoundEvent> RAWR = REGISTRY.register("rawr", () -> SoundEvent.m_262824_(new ResourceLocation("cheese", "rawr")));
	public static final RegistryObject<SoundEvent> OUCH_06 = REGISTRY.register("ouch_06", () -> SoundEvent.m_262824_(new ResourceLocation("cheese", "ouch_06")));
	public static final RegistryObject<SoundEvent> ULTRAPIGSTEP = REGISTRY.register("ultrapigstep", () -> SoundEvent.m_262824_(new ResourceLocation("cheese", "ultrapigstep")));
	public static final RegistryObject<SoundEvent> STORMTHEME = REGISTRY.register("stormtheme", () -> SoundEvent.m_262824_(new ResourceLocation("cheese", "stormtheme")));
}
