// Stand-in for the Google Places SDK, which no registry serves: a place as the app reads it (name,
// address and coordinates), parcelable so that it can travel in an autocomplete result intent.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class Place implements Parcelable {
  // The fields a place can be asked for: one per getter.
  public enum Field {
    NAME,
    ADDRESS,
    LAT_LNG
  }

  private final String name;
  private final String address;
  private final LatLng latLng;

  public Place(String name, String address, LatLng latLng) {
    this.name = name;
    this.address = address;
    this.latLng = latLng;
  }

  public String getName() {
    return name;
  }

  public String getAddress() {
    return address;
  }

  public LatLng getLatLng() {
    return latLng;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(name);
    out.writeString(address);
    out.writeInt(latLng != null ? 1 : 0);
    if (latLng != null) {
      out.writeDouble(latLng.latitude);
      out.writeDouble(latLng.longitude);
    }
  }

  public static final Creator<Place> CREATOR = new Creator<Place>() {
    @Override
    public Place createFromParcel(Parcel in) {
      String name = in.readString();
      String address = in.readString();
      LatLng latLng = in.readInt() != 0 ? new LatLng(in.readDouble(), in.readDouble()) : null;
      return new Place(name, address, latLng);
    }

    @Override
    public Place[] newArray(int size) {
      return new Place[size];
    }
  };
}
