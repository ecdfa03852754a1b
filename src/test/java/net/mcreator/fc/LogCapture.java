/*
 * Collects the mod logger's warning messages while it is open, for tests that check which warnings
 * a call logs. The constructor starts the appender, sets the mod logger to WARN and attaches
 * itself; close detaches it and stops it. Use it in try-with-resources so capturing lasts only for
 * that block.
 */
package net.mcreator.fc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod logs while it is open. */
final class LogCapture extends AbstractAppender implements AutoCloseable {
	/**
	 * A copy-on-write list, so a warning added from another thread while the test reads the list
	 * cannot break the read.
	 */
	final List<String> warnings = new CopyOnWriteArrayList<>();

	LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		start();
		// The WARN level drops events below warnings; append then keeps only events at exactly
		// WARN, so errors are not collected either.
		Configurator.setLevel(FoxxzAddonMod.LOGGER.getName(), Level.WARN);
		((Logger) FoxxzAddonMod.LOGGER).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		if (event.getLevel() == Level.WARN)
			warnings.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) FoxxzAddonMod.LOGGER).removeAppender(this);
		stop();
	}
}
