/*
 * Checks that SimpleFormatter, fed records through a StreamHandler into an in-memory buffer,
 * writes each message raw, with the {0} placeholder left unfilled and a null message printed as
 * null, one per line.
 */
package br.com.lanlelor.springlogger;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;
import org.junit.Test;

public class SimpleFormatterTest {
  @Test
  public void writesRawMessages() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    StreamHandler handler = new StreamHandler(out, new SimpleFormatter());
    Logger logger = Logger.getAnonymousLogger();
    // Keeps records away from the root logger's console handler.
    logger.setUseParentHandlers(false);
    logger.addHandler(handler);
    logger.log(Level.INFO, "a {0}", "b");
    logger.log(Level.INFO, (String) null);
    // StreamHandler buffers its writes, so the buffer may be empty before this flush.
    handler.flush();
    assertEquals("a {0}\nnull\n", out.toString());
  }
}
