/*
 * Contract for turning a level, logger name, message and an arbitrary object into one formatted
 * string.
 */
package br.com.lanlelor.springlogger.interfaces;

import java.util.logging.Level;

public interface FormatLogger {
  String format(Level level, String loggerName, String message, Object object);
}
