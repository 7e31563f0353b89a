// Stand-in for the Google Maps SDK, whose served build needs the Google Play services app that
// Robolectric lacks: a camera move, here always to a whole camera position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
  final CameraPosition position;

  CameraUpdate(CameraPosition position) {
    this.position = position;
  }
}
