/*
 * Holds a typed reference to each view with an id in the fleet sign-up layout. Its views match the
 * profile binding plus an extra terms-and-conditions checkbox. Callers read the fields,
 * checkboxes, picker, images and toolbar parts directly. The static inflate methods build the tree
 * from R.layout.fleet_sign_up through ViewDataBinding.inflateInternal. The bind methods wrap a
 * tree inflated earlier from that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and forward to the Object-component variants. The concrete
 * subclass passes every view into the protected constructor, and the final fields keep them for
 * the life of the binding.
 */
package com.ellenia.fleetmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenia.fleetmanager.R;
import com.ellenia.fleetmanager.utils.ImageViewCircular;
import com.google.android.material.appbar.AppBarLayout;
import com.rilixtech.CountryCodePicker;

/**
 * Abstract, so instances come only from inflate or bind, which produce the concrete subclass
 * holding the actual views.
 */
public abstract class FleetSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSignup;

  /**
   * The checkbox that sets this layout apart from the profile binding; it sits between btnSignup
   * and cbVat in the constructor's parameter order.
   */
  @NonNull
  public final CheckBox cbTermsConditions;

  @NonNull
  public final CheckBox cbVat;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText etAbn;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBankAccountName;

  @NonNull
  public final EditText etBankAccountNumber;

  @NonNull
  public final EditText etBicSwif;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etCompanyPerson;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLandline;

  @NonNull
  public final EditText etLanguage;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRegistrationCode;

  @NonNull
  public final EditText etVatNumber;

  @NonNull
  public final EditText etVehicleRide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageViewCircular ivProfile;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The order of the view parameters is fixed, and the subclass relies on it. cbTermsConditions
   * and cbVat are both CheckBox, so reversing them would compile silently and swap the two boxes.
   * The same risk applies to the run of EditText parameters.
   */
  protected FleetSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSignup, CheckBox cbTermsConditions, CheckBox cbVat,
      CountryCodePicker ccp, EditText etAbn, EditText etAddress, EditText etBankAccountName,
      EditText etBankAccountNumber, EditText etBicSwif, EditText etCity, EditText etCompanyName,
      EditText etCompanyPerson, EditText etConfirmPassword, EditText etDob, EditText etEmail,
      EditText etFirstName, EditText etLandline, EditText etLanguage, EditText etLastName,
      EditText etMobile, EditText etPassword, EditText etRegistrationCode, EditText etVatNumber,
      EditText etVehicleRide, ImageView ivBack, ImageView ivEdit, ImageViewCircular ivProfile,
      LinearLayout llMain, ScrollView scrollView, RelativeLayout toolbar, TextView toolbarTitle) {
    // Must come first under Java rules; the parent keeps the component, the root and the count of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSignup = btnSignup;
    this.cbTermsConditions = cbTermsConditions;
    this.cbVat = cbVat;
    this.ccp = ccp;
    this.etAbn = etAbn;
    this.etAddress = etAddress;
    this.etBankAccountName = etBankAccountName;
    this.etBankAccountNumber = etBankAccountNumber;
    this.etBicSwif = etBicSwif;
    this.etCity = etCity;
    this.etCompanyName = etCompanyName;
    this.etCompanyPerson = etCompanyPerson;
    this.etConfirmPassword = etConfirmPassword;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLandline = etLandline;
    this.etLanguage = etLanguage;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRegistrationCode = etRegistrationCode;
    this.etVatNumber = etVatNumber;
    this.etVehicleRide = etVehicleRide;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivProfile = ivProfile;
    this.llMain = llMain;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * If attachToRoot is true, the new tree joins root. If it is false, root only lends its layout
   * parameters to the top view.
   */
  @NonNull
  public static FleetSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FleetSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point for inflation with the fleet_sign_up layout id; the type argument
    // returns the result already typed as FleetSignUpBinding.
    return ViewDataBinding.<FleetSignUpBinding>inflateInternal(inflater, R.layout.fleet_sign_up, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent layout parameters; the caller must place the returned
   * root view itself.
   */
  @NonNull
  public static FleetSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FleetSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false, so the tree is never attached here.
    return ViewDataBinding.<FleetSignUpBinding>inflateInternal(inflater, R.layout.fleet_sign_up, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fleet_sign_up; only the default component
   * is added before forwarding.
   */
  public static FleetSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FleetSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fleet_sign_up layout id, and the cast assumes the binding
    // returned for that id is a FleetSignUpBinding.
    return (FleetSignUpBinding)bind(component, view, R.layout.fleet_sign_up);
  }
}
