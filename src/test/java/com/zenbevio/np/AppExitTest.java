/*
 * Runs main in a separate JVM to confirm that AppExit.exit(null) ends the process with status zero
 * before anything else prints.
 */
package com.zenbevio.np;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppExitTest {

  public static void main(String[] args) {
    AppExit.exit(null);
    System.out.println("still running");
  }

  @Test
  public void exitEndsProcessWithStatusZero() throws Exception {
    Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), AppExitTest.class.getName()).start();
    String out = new String(child.getInputStream().readAllBytes());
    assertEquals(0, child.waitFor());
    // Empty output shows the println after the exit call never ran.
    assertEquals("", out);
  }
}
