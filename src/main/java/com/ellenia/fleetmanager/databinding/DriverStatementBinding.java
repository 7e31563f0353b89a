package com.ellenia.fleetmanager.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The driver_statement layout has no views with ids, so the binding holds only its root.
 */
public abstract class DriverStatementBinding extends ViewDataBinding {
  protected DriverStatementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
