package com.ellenia.fleetmanager.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds references to the views with ids in the map_home layout, the address picker's map screen.
 * Each field is final and set once.
 */
public abstract class MapHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnNearby;

  @NonNull
  public final CardView cvPick;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final MapView mvMapView;

  @NonNull
  public final TextView tvPickupLocation;

  /**
   * Arguments are positional in field-name order; the subclass passes them in exactly this order.
   */
  protected MapHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnNearby, CardView cvPick, ImageView ivBack,
      ImageView ivLocation, ImageView ivPin, MapView mvMapView, TextView tvPickupLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnNearby = btnNearby;
    this.cvPick = cvPick;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.ivPin = ivPin;
    this.mvMapView = mvMapView;
    this.tvPickupLocation = tvPickupLocation;
  }
}
