/*
 * Builds a sign-up form binding from an inflated view tree. mapBindings walks the root once and
 * places each view with an id into the slot given by the table below, with the root in slot 0. The
 * private constructor then casts the slots into the parent constructor's typed fields. No
 * variables or expressions exist, so the binding methods only track a pending-rebind flag.
 */
package com.ellenia.fleetmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenia.fleetmanager.R;

public class SignUpBindingImpl extends SignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps 38 view ids to slots 1 through 38. Every value must be unique and below the size passed
     * to mapBindings, or a view lands in the wrong slot or outside the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.iv_profile, 3);
        sViewsWithIds.put(R.id.et_company, 4);
        sViewsWithIds.put(R.id.et_abn, 5);
        sViewsWithIds.put(R.id.et_first_name, 6);
        sViewsWithIds.put(R.id.et_last_name, 7);
        sViewsWithIds.put(R.id.et_email, 8);
        sViewsWithIds.put(R.id.ccp, 9);
        sViewsWithIds.put(R.id.et_mobile, 10);
        sViewsWithIds.put(R.id.et_landline, 11);
        sViewsWithIds.put(R.id.et_dob, 12);
        sViewsWithIds.put(R.id.et_password, 13);
        sViewsWithIds.put(R.id.et_confirm_password, 14);
        sViewsWithIds.put(R.id.et_home, 15);
        sViewsWithIds.put(R.id.et_street, 16);
        sViewsWithIds.put(R.id.et_city, 17);
        sViewsWithIds.put(R.id.et_state, 18);
        sViewsWithIds.put(R.id.et_post_code, 19);
        sViewsWithIds.put(R.id.et_country, 20);
        sViewsWithIds.put(R.id.ll_vehicle_text, 21);
        sViewsWithIds.put(R.id.ll_type, 22);
        sViewsWithIds.put(R.id.sp_type, 23);
        sViewsWithIds.put(R.id.ll_association, 24);
        sViewsWithIds.put(R.id.sp_association, 25);
        sViewsWithIds.put(R.id.et_vehicle_number, 26);
        sViewsWithIds.put(R.id.et_registration, 27);
        sViewsWithIds.put(R.id.ll_question, 28);
        sViewsWithIds.put(R.id.et_riding, 29);
        sViewsWithIds.put(R.id.et_operate_mobile, 30);
        sViewsWithIds.put(R.id.et_education, 31);
        sViewsWithIds.put(R.id.et_delivery_before, 32);
        sViewsWithIds.put(R.id.btn_signup, 33);
        sViewsWithIds.put(R.id.app_bar, 34);
        sViewsWithIds.put(R.id.toolbar, 35);
        sViewsWithIds.put(R.id.iv_back, 36);
        sViewsWithIds.put(R.id.toolbar_title, 37);
        sViewsWithIds.put(R.id.iv_edit, 38);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the highest slot, 38, plus one for the root in slot 0. Giving a new view an id
        // means adding a table entry with a new slot and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private SignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the parent's parameter order. For example, R.id.et_email maps to
        // slot 8, and bindings[8] is the twelfth view argument, which becomes etEmail. A slot
        // paired with the wrong position either fails the cast or puts a view in the wrong field.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[34]
                , (android.widget.Button) bindings[33]
                , (com.rilixtech.CountryCodePicker) bindings[9]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[20]
                , (android.widget.EditText) bindings[32]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[31]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[30]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[19]
                , (android.widget.EditText) bindings[27]
                , (android.widget.EditText) bindings[29]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[26]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[38]
                , (com.ellenia.fleetmanager.utils.ImageViewCircular) bindings[3]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.ScrollView) bindings[1]
                , (android.widget.Spinner) bindings[25]
                , (android.widget.Spinner) bindings[23]
                , (android.widget.RelativeLayout) bindings[35]
                , (android.widget.TextView) bindings[37]
        );
        // initialize components
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout once it has been placed in slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, replacing the all-ones initial
        // flag with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0 is enough here, since only one pending state exists.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings take, so it never
            // sees a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to zero ends the pending state; no view values are set.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
