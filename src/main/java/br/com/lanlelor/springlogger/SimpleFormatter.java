/*
 * Renders each log record as its raw, unsubstituted message followed by a newline, with nothing
 * else.
 */
package br.com.lanlelor.springlogger;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class SimpleFormatter extends Formatter {
  @Override
  public String format(LogRecord record) {
    return record.getMessage() + "\n";
  }
}
