package com.zenbevio.np;

import android.content.Context;

public class AppExit {

  /**
   * Closes the app: ends the whole process with status zero.
   */
  public static void exit(Context context) {
    new Runnable() {
      @Override
      public void run() {
        // Ends the whole process with status zero, so nothing after this runs.
        System.exit(0);
      }
    }.run();
  }
}
