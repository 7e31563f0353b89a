/*
 * Declares typed references to the views of the sign_up layout, together with the factory methods
 * that produce them. Each public field holds one view and is assigned once, in the constructor,
 * which a concrete subclass calls after it has located the views. The inflate overloads inflate
 * R.layout.sign_up, and the bind overloads wrap a view that is already inflated. Overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms, which do the work through ViewDataBinding.
 */
package com.ellenia.fleetmanager.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenia.fleetmanager.R;

public abstract class SignUpBinding extends ViewDataBinding {
    /**
     * Every field is final and marked non-null, so code that holds a SignUpBinding can use any of
     * these views directly, without findViewById or null checks. The references stay the same for
     * the life of the binding.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.Button btnSignup;
    @NonNull
    public final com.rilixtech.CountryCodePicker ccp;
    @NonNull
    public final android.widget.EditText etAbn;
    @NonNull
    public final android.widget.EditText etCity;
    @NonNull
    public final android.widget.EditText etCompany;
    @NonNull
    public final android.widget.EditText etConfirmPassword;
    @NonNull
    public final android.widget.EditText etCountry;
    @NonNull
    public final android.widget.EditText etDeliveryBefore;
    @NonNull
    public final android.widget.EditText etDob;
    @NonNull
    public final android.widget.EditText etEducation;
    @NonNull
    public final android.widget.EditText etEmail;
    @NonNull
    public final android.widget.EditText etFirstName;
    @NonNull
    public final android.widget.EditText etHome;
    @NonNull
    public final android.widget.EditText etLandline;
    @NonNull
    public final android.widget.EditText etLastName;
    @NonNull
    public final android.widget.EditText etMobile;
    @NonNull
    public final android.widget.EditText etOperateMobile;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPostCode;
    @NonNull
    public final android.widget.EditText etRegistration;
    @NonNull
    public final android.widget.EditText etRiding;
    @NonNull
    public final android.widget.EditText etState;
    @NonNull
    public final android.widget.EditText etStreet;
    @NonNull
    public final android.widget.EditText etVehicleNumber;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final com.ellenia.fleetmanager.utils.ImageViewCircular ivProfile;
    @NonNull
    public final android.widget.LinearLayout llAssociation;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.LinearLayout llQuestion;
    @NonNull
    public final android.widget.LinearLayout llType;
    @NonNull
    public final android.widget.LinearLayout llVehicleText;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.Spinner spAssociation;
    @NonNull
    public final android.widget.Spinner spType;
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * Parameters must stay in exactly this order, because the subclass passes its cast views by
     * position. Adding or removing a view means changing this list, the fields and the subclass
     * call together.
     */
    protected SignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appBar
            , android.widget.Button btnSignup
            , com.rilixtech.CountryCodePicker ccp
            , android.widget.EditText etAbn
            , android.widget.EditText etCity
            , android.widget.EditText etCompany
            , android.widget.EditText etConfirmPassword
            , android.widget.EditText etCountry
            , android.widget.EditText etDeliveryBefore
            , android.widget.EditText etDob
            , android.widget.EditText etEducation
            , android.widget.EditText etEmail
            , android.widget.EditText etFirstName
            , android.widget.EditText etHome
            , android.widget.EditText etLandline
            , android.widget.EditText etLastName
            , android.widget.EditText etMobile
            , android.widget.EditText etOperateMobile
            , android.widget.EditText etPassword
            , android.widget.EditText etPostCode
            , android.widget.EditText etRegistration
            , android.widget.EditText etRiding
            , android.widget.EditText etState
            , android.widget.EditText etStreet
            , android.widget.EditText etVehicleNumber
            , android.widget.ImageView ivBack
            , android.widget.ImageView ivEdit
            , com.ellenia.fleetmanager.utils.ImageViewCircular ivProfile
            , android.widget.LinearLayout llAssociation
            , android.widget.LinearLayout llMain
            , android.widget.LinearLayout llQuestion
            , android.widget.LinearLayout llType
            , android.widget.LinearLayout llVehicleText
            , android.widget.ScrollView scrollView
            , android.widget.Spinner spAssociation
            , android.widget.Spinner spType
            , android.widget.RelativeLayout toolbar
            , android.widget.TextView toolbarTitle
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to watch; a value of 0
        // means none are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnSignup = btnSignup;
        this.ccp = ccp;
        this.etAbn = etAbn;
        this.etCity = etCity;
        this.etCompany = etCompany;
        this.etConfirmPassword = etConfirmPassword;
        this.etCountry = etCountry;
        this.etDeliveryBefore = etDeliveryBefore;
        this.etDob = etDob;
        this.etEducation = etEducation;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etHome = etHome;
        this.etLandline = etLandline;
        this.etLastName = etLastName;
        this.etMobile = etMobile;
        this.etOperateMobile = etOperateMobile;
        this.etPassword = etPassword;
        this.etPostCode = etPostCode;
        this.etRegistration = etRegistration;
        this.etRiding = etRiding;
        this.etState = etState;
        this.etStreet = etStreet;
        this.etVehicleNumber = etVehicleNumber;
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.ivProfile = ivProfile;
        this.llAssociation = llAssociation;
        this.llMain = llMain;
        this.llQuestion = llQuestion;
        this.llType = llType;
        this.llVehicleText = llVehicleText;
        this.scrollView = scrollView;
        this.spAssociation = spAssociation;
        this.spType = spType;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned binding's
     * root view is not yet added to it.
     */
    @NonNull
    public static SignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding created for it,
        // typed through the type argument.
        return ViewDataBinding.<SignUpBinding>inflateInternal(inflater, R.layout.sign_up, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static SignUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false matches the parentless overload above; the component itself may
        // be null.
        return ViewDataBinding.<SignUpBinding>inflateInternal(inflater, R.layout.sign_up, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component instead of inflating
     * again.
     */
    public static SignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id: bind looks up the binding for R.layout.sign_up, so
        // the view passed must be the root of that layout.
        return (SignUpBinding) bind(component, view, R.layout.sign_up);
    }
}
