// Stand-in for the Google Maps SDK, whose served build needs the Google Play services app that
// Robolectric lacks (getMapAsync never calls back there): a placeholder of a solid pale green that
// hands its one map to callers on the main looper. It draws no tiles.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
  private static final int PLACEHOLDER_COLOR = 0xFFDCEFD8;

  private GoogleMap map;

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(PLACEHOLDER_COLOR);
  }

  // The placeholder keeps no map state to restore, resume or pause.
  public void onCreate(Bundle savedInstanceState) {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  // A destroyed map's pending camera move is dropped, and it calls no listener again.
  public void onDestroy() {
    if (map != null) {
      map.release();
      map = null;
    }
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    if (map == null) {
      map = new GoogleMap();
    }
    GoogleMap readyMap = map;
    new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(readyMap));
  }
}
