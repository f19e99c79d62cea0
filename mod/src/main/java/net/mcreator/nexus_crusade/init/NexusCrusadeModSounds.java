/*
 * Declares the mod's custom sound events as deferred registry entries under the nexus_crusade
 * namespace. Each field registers one supplier with a shared DeferredRegister and keeps the
 * returned DeferredHolder, so other code can refer to a sound before registration has run. The
 * suppliers only run once REGISTRY has been attached to the mod event bus and the sound-event
 * registry event fires. Calling get() on any holder before that point fails, because the holder is
 * not yet bound to a registered value.
 */
package net.mcreator.nexus_crusade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NexusCrusadeModSounds {
	/**
	 * Shared by every holder below. Entries register under the sound_event registry key with
	 * nexus_crusade as namespace. Registering the same path twice throws when the duplicate
	 * register call runs, which happens during this class's static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nexus_crusade");
	/**
	 * Registry path and sound id are the same string, so the holder's key and the event's location
	 * both resolve to nexus_crusade:visitor_grunts. That id must appear in the namespace's
	 * sounds.json for any audio to play. Variable range means the audible distance grows with
	 * volume: 16 blocks at volume 1.0 or below, 16 times the volume above it, so volume 2.0
	 * reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VISITOR_GRUNTS = REGISTRY.register("visitor_grunts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "visitor_grunts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VISITOR_HURTS = REGISTRY.register("visitor_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "visitor_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VISITOR_DIES = REGISTRY.register("visitor_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "visitor_dies")));
	/**
	 * Holders are static finals assigned in declaration order. Other classes may keep references
	 * to them at class-load time, but they must resolve them with get() later.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARD_DIES = REGISTRY.register("blizzard_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "blizzard_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARD_IDLE = REGISTRY.register("blizzard_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "blizzard_idle")));
	/**
	 * Uses the same two-string pattern as the rest, on a single line. A typo in one of the two
	 * paths would give a holder key that differs from the event's own location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT_ICE = REGISTRY.register("shoot_ice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "shoot_ice")));
	/**
	 * Three sentry entries share the radiant_sentry_ prefix, but each is a separate registry
	 * object with its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_SENTRY_SHOOTS = REGISTRY.register("radiant_sentry_shoots",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "radiant_sentry_shoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_SENTRY_HURTS = REGISTRY.register("radiant_sentry_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "radiant_sentry_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_SENTRY_DIES = REGISTRY.register("radiant_sentry_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "radiant_sentry_dies")));
	/**
	 * The infector_step entry below sits in the same registry as the others. Nothing here limits a
	 * sound event to a particular kind of use, so footstep, hurt and death events are built
	 * identically.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTOR_RATTLES = REGISTRY.register("infector_rattles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "infector_rattles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTOR_HURTS = REGISTRY.register("infector_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "infector_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTOR_DIES = REGISTRY.register("infector_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "infector_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTOR_STEP = REGISTRY.register("infector_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "infector_step")));
	/**
	 * The supplier creates a new SoundEvent instance when registration invokes it. Holding the
	 * DeferredHolder rather than the event avoids touching the registry during static
	 * initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_BEAST_GROANS = REGISTRY.register("radiant_beast_groans",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "radiant_beast_groans")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_BEAST_DIES = REGISTRY.register("radiant_beast_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "radiant_beast_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_BEAST_HURTS = REGISTRY.register("radiant_beast_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "radiant_beast_hurts")));
	/**
	 * Path segments must be valid resource-location characters (lowercase letters, digits,
	 * underscores and a few others). Otherwise fromNamespaceAndPath throws when the supplier runs,
	 * failing registration of the whole batch.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DECEIVER_SHADOW_MUMBLES = REGISTRY.register("deceiver_shadow_mumbles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "deceiver_shadow_mumbles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECEIVER_SHADOW_DIES = REGISTRY.register("deceiver_shadow_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "deceiver_shadow_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECEIVER_SHADOW_HURTS = REGISTRY.register("deceiver_shadow_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "deceiver_shadow_hurts")));
	/**
	 * Two moth sounds and three larva sounds are registered. The count per prefix is free, because
	 * each field stands alone and nothing iterates over them here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_MOTH_SHRIEKS = REGISTRY.register("soul_moth_shrieks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "soul_moth_shrieks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_MOTH_DIES = REGISTRY.register("soul_moth_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "soul_moth_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINISTER_LARVA_SHRIEKS = REGISTRY.register("sinister_larva_shrieks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "sinister_larva_shrieks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINISTER_LARVA_HURTS = REGISTRY.register("sinister_larva_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "sinister_larva_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINISTER_LARVA_DIES = REGISTRY.register("sinister_larva_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "sinister_larva_dies")));
	/**
	 * The plain and large blob death sounds have distinct ids, so sounds.json can map them to
	 * different audio files or share one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEXUS_BLOB_DIES = REGISTRY.register("nexus_blob_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "nexus_blob_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGE_NEXUS_BLOB_DIES = REGISTRY.register("large_nexus_blob_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "large_nexus_blob_dies")));
	/**
	 * Range again follows volume at play time. A caller that plays pesky_idle at 0.5 still gets
	 * the 16-block floor, since variable range only extends distance above 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PESKY_HURTS = REGISTRY.register("pesky_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "pesky_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PESKY_IDLE = REGISTRY.register("pesky_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "pesky_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRECKED_IDLE = REGISTRY.register("wrecked_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "wrecked_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRECKED_DIES = REGISTRY.register("wrecked_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "wrecked_dies")));
	/**
	 * Every holder is public so callers elsewhere can play it. Renaming a path changes the stored
	 * id and breaks any sounds.json or subtitle key written for the old one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUDMAKER_USED = REGISTRY.register("cloudmaker_used",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "cloudmaker_used")));
	/**
	 * Four murk entries follow the same template. Adding a new sound means appending another
	 * register call here with a unique path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MURK_FLIES = REGISTRY.register("murk_flies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "murk_flies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MURK_SHOOTS = REGISTRY.register("murk_shoots",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "murk_shoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MURK_DIES = REGISTRY.register("murk_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "murk_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MURK_HURTS = REGISTRY.register("murk_hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "murk_hurts")));
	/**
	 * The last entry registers shooting_fire. Declaration order only sets the order in which the
	 * suppliers are queued, not any numeric id the game may assign.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOTING_FIRE = REGISTRY.register("shooting_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexus_crusade", "shooting_fire")));
}
