package com.ellenia.fleetmanager.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The log_in layout has no views with ids, so the binding holds only its root.
 */
public abstract class LogInBinding extends ViewDataBinding {
  protected LogInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
