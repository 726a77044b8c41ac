/*
 * Pairs a message with business data; unrelated to java.util.logging.LogRecord.
 */
package br.com.lanlelor.springlogger.dataclasses;

public record LogRecord(String message, BusinessData<?> businessData) {

}
