package com.ellenia.fleetmanager.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds references to the views with ids in the rv_list layout. Each field is final and set once.
 */
public abstract class RvListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDeliveries;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoRecord;

  /**
   * Arguments are positional in field-name order, so toolbarTitle precedes tvNoRecord; both are
   * TextViews, so a swap would still compile.
   */
  protected RvListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivBack, RecyclerView rvDeliveries, RelativeLayout toolbar,
      TextView toolbarTitle, TextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.rvDeliveries = rvDeliveries;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvNoRecord = tvNoRecord;
  }
}
