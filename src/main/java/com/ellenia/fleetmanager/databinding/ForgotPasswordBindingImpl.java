/*
 * Binds the forgot_password layout. A static table gives each view with an id a slot, and
 * mapBindings fills a ten-slot array from the inflated tree. The private constructor hands slots 1
 * to 9 to ForgotPasswordBinding's constructor and keeps slot 0 as the root. It then records this
 * binding on the root and calls invalidateAll, setting the single dirty bit and requesting a
 * rebind. Nothing feeds values into the layout, so executeBindings just clears the bit, and the
 * class serves as typed view lookup.
 */
package com.ellenia.fleetmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenia.fleetmanager.R;

/**
 * Slot 0 is the root and slots 1 to 9 the views with ids, the four Guidelines among them, which
 * gives the count of 10 below.
 */
public class ForgotPasswordBindingImpl extends ForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each put pairs a resource id with its slot. A new view with an id needs a new slot here,
        // a larger count in the public constructor and a matching cast. For example, et_email sits
        // at 4 and is read back as bindings[4], cast to EditText.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.imageView4, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.et_email, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
        sViewsWithIds.put(R.id.guideline7, 6);
        sViewsWithIds.put(R.id.guideline8, 7);
        sViewsWithIds.put(R.id.guideline11, 8);
        sViewsWithIds.put(R.id.guideline12, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * A slot holding a view of another class than its cast, say et_email not being an EditText,
     * throws ClassCastException while the binding is built.
     */
    private ForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the field order of ForgotPasswordBinding, so guideline11 and guideline12
        // come before guideline7; each index is the slot put above.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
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
