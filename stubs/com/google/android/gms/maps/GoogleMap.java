// Stand-in for the Google Maps SDK, whose served build needs the Google Play services app that
// Robolectric lacks: the map's settings and its camera, which animateCamera moves on the main
// looper once the animation's time is up.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMap {
  public static final int MAP_TYPE_NORMAL = 1;

  public interface OnCameraIdleListener {
    void onCameraIdle();
  }

  public interface CancelableCallback {
    void onFinish();

    void onCancel();
  }

  private final Handler handler = new Handler(Looper.getMainLooper());
  private int mapType = MAP_TYPE_NORMAL;
  private boolean myLocationEnabled;
  private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0f);
  private OnCameraIdleListener onCameraIdleListener;
  private Runnable pendingMove;
  private CancelableCallback pendingCallback;

  GoogleMap() {
  }

  public int getMapType() {
    return mapType;
  }

  public void setMapType(int mapType) {
    this.mapType = mapType;
  }

  public boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  public void setMyLocationEnabled(boolean enabled) {
    this.myLocationEnabled = enabled;
  }

  public void setOnCameraIdleListener(OnCameraIdleListener listener) {
    this.onCameraIdleListener = listener;
  }

  public CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  // After durationMs the camera is at the update's position; then the callback's onFinish and the
  // idle listener are called. A newer animation cancels a pending one.
  public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
    cancelPendingMove();
    Runnable move = new Runnable() {
      @Override
      public void run() {
        if (pendingMove != this) {
          return;
        }
        pendingMove = null;
        pendingCallback = null;
        cameraPosition = update.position;
        if (callback != null) {
          callback.onFinish();
        }
        if (onCameraIdleListener != null) {
          onCameraIdleListener.onCameraIdle();
        }
      }
    };
    pendingMove = move;
    pendingCallback = callback;
    handler.postDelayed(move, Math.max(0, durationMs));
  }

  void release() {
    cancelPendingMove();
    onCameraIdleListener = null;
  }

  private void cancelPendingMove() {
    if (pendingMove == null) {
      return;
    }
    handler.removeCallbacks(pendingMove);
    CancelableCallback cancelled = pendingCallback;
    pendingMove = null;
    pendingCallback = null;
    if (cancelled != null) {
      cancelled.onCancel();
    }
  }
}
