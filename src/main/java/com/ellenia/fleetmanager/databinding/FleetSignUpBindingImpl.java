/*
 * Concrete binding for the fleet sign-up layout. A static table assigns view ids to slots 1
 * through 32. mapBindings fills a 33-slot array from the root view, and the private constructor
 * casts each slot and hands the views to the parent in parameter order. Slot 0 is the root
 * ConstraintLayout, which is kept privately. The layout has no variables or observable fields. A
 * dirty flag records whether a pass is pending: invalidateAll sets it and schedules a rebind, and
 * executeBindings only clears it.
 */
package com.ellenia.fleetmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenia.fleetmanager.R;

public class FleetSignUpBindingImpl extends FleetSignUpBinding  {

    /**
     * Null since the layout has no included layouts; it is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot; index 0 never appears because it is reserved for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.iv_profile, 3);
        sViewsWithIds.put(R.id.et_abn, 4);
        sViewsWithIds.put(R.id.et_first_name, 5);
        sViewsWithIds.put(R.id.et_last_name, 6);
        sViewsWithIds.put(R.id.et_email, 7);
        sViewsWithIds.put(R.id.ccp, 8);
        sViewsWithIds.put(R.id.et_mobile, 9);
        sViewsWithIds.put(R.id.et_landline, 10);
        sViewsWithIds.put(R.id.et_dob, 11);
        sViewsWithIds.put(R.id.et_language, 12);
        sViewsWithIds.put(R.id.et_city, 13);
        sViewsWithIds.put(R.id.et_vehicle_ride, 14);
        sViewsWithIds.put(R.id.et_password, 15);
        sViewsWithIds.put(R.id.et_confirm_password, 16);
        sViewsWithIds.put(R.id.et_company_person, 17);
        sViewsWithIds.put(R.id.et_company_name, 18);
        sViewsWithIds.put(R.id.et_address, 19);
        sViewsWithIds.put(R.id.et_registration_code, 20);
        sViewsWithIds.put(R.id.cb_vat, 21);
        sViewsWithIds.put(R.id.et_vat_number, 22);
        sViewsWithIds.put(R.id.et_bank_account_name, 23);
        sViewsWithIds.put(R.id.et_bank_account_number, 24);
        sViewsWithIds.put(R.id.et_bic_swif, 25);
        // Adding cb_terms_conditions at slot 26 moves the entries that follow up by one compared
        // with the profile table. For example, btn_signup is 27 here and 26 there, so slot numbers
        // from the two tables are not interchangeable.
        sViewsWithIds.put(R.id.cb_terms_conditions, 26);
        sViewsWithIds.put(R.id.btn_signup, 27);
        sViewsWithIds.put(R.id.app_bar, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.iv_back, 30);
        sViewsWithIds.put(R.id.toolbar_title, 31);
        sViewsWithIds.put(R.id.iv_edit, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FleetSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots hold indices 0 through 32; a new entry with a higher index in the table needs
        // this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FleetSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent parameter order, not the slot order. For example, bindings[28]
        // (app_bar) comes first and bindings[26] (cb_terms_conditions) comes third. The 0 says
        // that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (android.widget.Button) bindings[27]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[21]
            , (com.rilixtech.CountryCodePicker) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (com.ellenia.fleetmanager.utils.ImageViewCircular) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's tag after mapping, so it no longer carries a layout marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so looking up that view later yields this instance.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass before the binding is returned to its
        // caller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there is nothing finer to invalidate than the
                // whole layout.
                mDirtyFlags = 0x1L;
        }
        // Kept outside the lock, so the lock on this binding is released before scheduling starts.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial value has every bit set, so a new binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view updates to make, so a pass just resets the flag under the lock
            // that invalidateAll also takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
