package com.zenbevio.np;

import android.content.Context;

public class AppExit {

  /**
   * Empty body: calling this never closes the app or touches the context.
   */
  public static void exit(Context context) {
  }
}
