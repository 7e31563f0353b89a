/*
 * Binds the map_home layout. A static table maps each view id to a slot, and mapBindings walks the
 * inflated tree and fills a nine-slot array by that table. The private constructor casts the slots
 * into MapHomeBinding's eight view fields and keeps the root from slot 0. It then records this
 * binding on the root and calls invalidateAll, which sets the one dirty bit and asks for a rebind.
 * As no variable or observable feeds the layout, executeBindings only clears the bit.
 */
package com.ellenia.fleetmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenia.fleetmanager.R;

/**
 * Slot 0 is the root and slots 1 to 8 the views with ids, which gives the count of 9 below.
 */
public class MapHomeBindingImpl extends MapHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Keys are resource ids and values are the slot each view takes. The constructor's indices
        // must match these: btn_nearby is put at 8, so bindings[8] is what reaches the second
        // parameter, btnNearby.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.mv_map_view, 3);
        sViewsWithIds.put(R.id.iv_pin, 4);
        sViewsWithIds.put(R.id.cv_pick, 5);
        sViewsWithIds.put(R.id.tv_pickup_location, 6);
        sViewsWithIds.put(R.id.iv_location, 7);
        sViewsWithIds.put(R.id.btn_nearby, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MapHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * A view whose class differs from its cast, such as btn_nearby not being a Button, fails with
     * ClassCastException here, at construction.
     */
    private MapHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the field order of MapHomeBinding; each index is the slot put above.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.Button) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.gms.maps.MapView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
