package com.ellenia.fleetmanager.utils;

import android.content.Context;

/**
 * The app's helper, one instance for the whole app.
 */
public class Utilities {
  private static Utilities instance;

  private Utilities() {}

  public static synchronized Utilities getInstance(Context context) {
    if (instance == null) {
      instance = new Utilities();
    }
    return instance;
  }
}
