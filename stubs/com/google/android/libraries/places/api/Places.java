// Stand-in for the Google Places SDK, which no registry serves: records the initialization that
// the autocomplete intent needs. It is kept per application, as a process would keep it.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
  private static Context initializedApp;

  private Places() {
  }

  public static synchronized void initialize(Context context, String apiKey) {
    Places.initializedApp = context.getApplicationContext();
  }

  // Whether initialize was called in this context's application.
  public static synchronized boolean isInitialized(Context context) {
    return initializedApp != null && initializedApp == context.getApplicationContext();
  }
}
