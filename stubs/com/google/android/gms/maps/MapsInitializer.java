// Stand-in for the Google Maps SDK, whose served build needs the Google Play services app that
// Robolectric lacks: the stand-in map needs no set-up, so initializing always succeeds.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
  private static final int SUCCESS = 0;

  private MapsInitializer() {
  }

  public static int initialize(Context context) {
    return SUCCESS;
  }
}
