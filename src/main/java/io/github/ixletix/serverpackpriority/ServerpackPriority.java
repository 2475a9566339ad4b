/*
 * Fabric mod entry point that holds one public static logger, which other classes can use.
 */
package io.github.ixletix.serverpackpriority;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerpackPriority implements ModInitializer {
	/**
	 * Static, so it exists before onInitialize runs and needs no instance.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("serverpackpriority");

	@Override
	public void onInitialize() {
	}
}
