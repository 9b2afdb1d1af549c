/*
 * Hooks a log4j appender onto the root logger so tests can read the formatted text of each warning
 * logged while it is open. The constructor starts the appender, attaches it at WARN, sets the root
 * level to WARN and refreshes the loggers so the change takes effect. close() removes the appender
 * by its name "capture" and refreshes again. It is meant for try-with-resources, as the crafted
 * gear test uses it.
 */
package net.mcreator.truthandlight;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

/** Collects the warnings the mod logs while it is attached; close it to detach. */
final class LogCapture extends AbstractAppender implements AutoCloseable {
	final List<String> warnings = new ArrayList<>();
	private final LoggerConfig root;

	LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		root = context.getConfiguration().getRootLogger();
		root.addAppender(this, Level.WARN, null);
		root.setLevel(Level.WARN);
		context.updateLoggers();
	}

	@Override
	public void append(LogEvent event) {
		warnings.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		root.removeAppender(getName());
		((LoggerContext) LogManager.getContext(false)).updateLoggers();
	}
}
