/*
 * Registers six sound events under the "cheese" namespace through a deferred register. Other code
 * plays them through these handles once registration has run.
 */
package net.mcreator.cheese.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cheese");
	/**
	 * Each SoundEvent is built with a location whose namespace and path repeat the register's
	 * namespace and the entry name, so the event's own id equals its registry id. Renaming a sound
	 * means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> DEATH06 = REGISTRY.register("death06",
			() -> new SoundEvent(new ResourceLocation("cheese", "death06")));
	public static final RegistryObject<SoundEvent> STEP06565 = REGISTRY.register("step06565",
			() -> new SoundEvent(new ResourceLocation("cheese", "step06565")));
	public static final RegistryObject<SoundEvent> RAWR = REGISTRY.register("rawr",
			() -> new SoundEvent(new ResourceLocation("cheese", "rawr")));
	public static final RegistryObject<SoundEvent> OUCH_06 = REGISTRY.register("ouch_06",
			() -> new SoundEvent(new ResourceLocation("cheese", "ouch_06")));
	public static final RegistryObject<SoundEvent> ULTRAPIGSTEP = REGISTRY.register("ultrapigstep",
			() -> new SoundEvent(new ResourceLocation("cheese", "ultrapigstep")));
	public static final RegistryObject<SoundEvent> STORMTHEME = REGISTRY.register("stormtheme",
			() -> new SoundEvent(new ResourceLocation("cheese", "stormtheme")));
}
