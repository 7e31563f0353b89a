// Stand-in for the Google Maps SDK, whose served build needs the Google Play services app that
// Robolectric lacks: told when a map view's map can be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
