// Stand-in for the Google Maps SDK, whose served build needs the Google Play services app that
// Robolectric lacks (its factory throws "not initialized" there): makes camera moves.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactory {
  private CameraUpdateFactory() {
  }

  public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
    return new CameraUpdate(cameraPosition);
  }
}
