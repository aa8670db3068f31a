package com.zenbevio.np;

import android.content.Context;

public class AppExit {

  /**
   * Closes the app: ends the whole process with status zero.
   */
  public static void exit(Context context) {
    new AppExit$1().run();
  }
}
