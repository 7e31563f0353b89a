// Stand-in for the Google Places SDK, which no registry serves: builds the intent for the place
// search screen and reads the chosen place back from its result. The search service itself cannot
// be had, so nothing here answers the intent.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
  public static final String ACTION_AUTOCOMPLETE = "com.google.android.libraries.places.widget.AUTOCOMPLETE";
  // The mode's name (String).
  public static final String EXTRA_MODE = "com.google.android.libraries.places.widget.MODE";
  // The asked fields' names (String ArrayList), in the order given.
  public static final String EXTRA_FIELDS = "com.google.android.libraries.places.widget.FIELDS";
  // The chosen Place (Parcelable), in a result intent.
  public static final String EXTRA_PLACE = "com.google.android.libraries.places.widget.PLACE";

  private Autocomplete() {
  }

  public static Place getPlaceFromIntent(Intent intent) {
    intent.setExtrasClassLoader(Place.class.getClassLoader());
    return getPlace(intent);
  }

  @SuppressWarnings("deprecation")
  private static Place getPlace(Intent intent) {
    return intent.getParcelableExtra(EXTRA_PLACE);
  }

  public static class IntentBuilder {
    private final AutocompleteActivityMode mode;
    private final List<Place.Field> fields;

    public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
      this.mode = mode;
      this.fields = new ArrayList<>(fields);
    }

    public Intent build(Context context) {
      if (!Places.isInitialized(context)) {
        throw new IllegalStateException("Places must be initialized before building the intent");
      }
      ArrayList<String> fieldNames = new ArrayList<>();
      for (Place.Field field : fields) {
        fieldNames.add(field.name());
      }
      Intent intent = new Intent(ACTION_AUTOCOMPLETE);
      intent.putExtra(EXTRA_MODE, mode.name());
      intent.putStringArrayListExtra(EXTRA_FIELDS, fieldNames);
      return intent;
    }
  }
}
