// Stand-in for the Google Places SDK, which no registry serves: how the autocomplete screen shows.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
  FULLSCREEN
}
