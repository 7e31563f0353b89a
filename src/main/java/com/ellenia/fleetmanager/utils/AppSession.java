/*
 * Persists latitude and longitude as two string keys in a private SharedPreferences file named
 * AppSession. Each setter writes its key with apply(), which updates the in-memory copy at once
 * and saves to disk in the background, so a getter called right after reads the new value.
 */
package com.ellenia.fleetmanager.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last chosen coordinates across starts. They are stored as strings, and an unset value
 * reads as "".
 */
public class AppSession {
  private static final String PREFS_NAME = "AppSession";

  private static final String KEY_LATITUDE = "latitude";

  private static final String KEY_LONGITUDE = "longitude";

  private final SharedPreferences preferences;

  public AppSession(Context context) {
    preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  public String getLatitude() {
    return preferences.getString(KEY_LATITUDE, "");
  }

  public void setLatitude(String latitude) {
    preferences.edit().putString(KEY_LATITUDE, latitude).apply();
  }

  public String getLongitude() {
    return preferences.getString(KEY_LONGITUDE, "");
  }

  public void setLongitude(String longitude) {
    preferences.edit().putString(KEY_LONGITUDE, longitude).apply();
  }
}
