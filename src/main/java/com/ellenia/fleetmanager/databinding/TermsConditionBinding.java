package com.ellenia.fleetmanager.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenia.fleetmanager.R;

/**
 * Holds typed references to the four views of the terms_condition layout (app bar, toolbar, title
 * text and a WebView) and provides factories that inflate that layout or wrap an already inflated
 * view. The fields are final and assigned once in the constructor, which a concrete subclass calls
 * with views located from the tree.
 */
public abstract class TermsConditionBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.webkit.WebView wvTerms;

    /**
     * A subclass passes the views by position in this order, so the fields, these parameters and
     * the subclass call must change together.
     */
    protected TermsConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbar
            , androidx.appcompat.widget.Toolbar toolbar
            , android.widget.TextView toolbarTitle
            , android.webkit.WebView wvTerms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.wvTerms = wvTerms;
    }

    @NonNull
    public static TermsConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload,
        // which does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TermsConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.terms_condition and returns the binding made for it.
        return ViewDataBinding.<TermsConditionBinding>inflateInternal(inflater, R.layout.terms_condition, root, attachToRoot, component);
    }

    @NonNull
    public static TermsConditionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TermsConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null root and false mean the view comes back with no parent and no container layout
        // parameters.
        return ViewDataBinding.<TermsConditionBinding>inflateInternal(inflater, R.layout.terms_condition, null, false, component);
    }

    public static TermsConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TermsConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of the terms_condition layout.
        return (TermsConditionBinding) bind(component, view, R.layout.terms_condition);
    }
}
