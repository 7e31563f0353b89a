package com.ellenia.fleetmanager.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The activity_main layout has no views with ids, so the binding holds only its root.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
