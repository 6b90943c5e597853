/*
 * Serves as the NeoForge entry point for mod id indirectaggro. On construction it registers the
 * shared event hooks and then logs that it has started.
 */
package dev.welvotra.indirectaggro.neoforge;

import com.mojang.logging.LogUtils;

import dev.welvotra.indirectaggro.architectury.ArchitecturyAggroRegistration;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod("indirectaggro")
public final class IndirectAggroNeoForge {

	private static final Logger LOGGER = LogUtils.getLogger();

	public IndirectAggroNeoForge() {
		ArchitecturyAggroRegistration.registerCommonHooks();
		LOGGER.info("Initialized {} on NeoForge", "indirectaggro");
	}
}
