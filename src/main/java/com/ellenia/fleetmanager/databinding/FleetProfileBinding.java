/*
 * Holds a typed reference to each view with an id in the fleet profile layout: the text fields,
 * the VAT checkbox, the country code picker, the images, the scroll container and the toolbar
 * parts. Callers can use these views without looking each one up. The static inflate methods build
 * the view tree from R.layout.fleet_profile through ViewDataBinding.inflateInternal. The bind
 * methods attach to a tree that was already inflated from that layout. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent and forward to the Object-component
 * overloads, so every path ends in inflateInternal or the inherited bind. The concrete subclass
 * supplies the views once, through the protected constructor, and the public fields never change
 * afterwards.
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
 * Abstract, so callers get an instance only from inflate or bind, which return the concrete
 * subclass that knows how to locate each view.
 */
public abstract class FleetProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSignup;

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
   * Parameters arrive in a fixed order that the subclass must follow exactly. Many of them share
   * the EditText type, so swapping two of them would still compile but would wire a field to the
   * wrong input box. _localFieldCount goes straight to the parent and tells it how many observable
   * fields to track.
   */
  protected FleetProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSignup, CheckBox cbVat, CountryCodePicker ccp, EditText etAbn,
      EditText etAddress, EditText etBankAccountName, EditText etBankAccountNumber,
      EditText etBicSwif, EditText etCity, EditText etCompanyName, EditText etCompanyPerson,
      EditText etConfirmPassword, EditText etDob, EditText etEmail, EditText etFirstName,
      EditText etLandline, EditText etLanguage, EditText etLastName, EditText etMobile,
      EditText etPassword, EditText etRegistrationCode, EditText etVatNumber,
      EditText etVehicleRide, ImageView ivBack, ImageView ivEdit, ImageViewCircular ivProfile,
      LinearLayout llMain, ScrollView scrollView, RelativeLayout toolbar, TextView toolbarTitle) {
    // Java requires the parent constructor to run before any field is assigned; the parent stores
    // the component, the root view and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSignup = btnSignup;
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
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root still
   * supplies the layout parameters for the top view. Only the default binding component is filled
   * in here.
   */
  @NonNull
  public static FleetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FleetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, passing the fleet_profile layout id; the type argument makes
    // the result come back as FleetProfileBinding with no further cast.
    return ViewDataBinding.<FleetProfileBinding>inflateInternal(inflater, R.layout.fleet_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view is neither attached to anything nor sized by a
   * parent's layout parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FleetProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FleetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, so this overload always produces a detached tree.
    return ViewDataBinding.<FleetProfileBinding>inflateInternal(inflater, R.layout.fleet_profile, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from fleet_profile; the default component is
   * supplied and the work is forwarded.
   */
  public static FleetProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FleetProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is keyed by the fleet_profile layout id, and the cast assumes the binding
    // it returns belongs to this layout.
    return (FleetProfileBinding)bind(component, view, R.layout.fleet_profile);
  }
}
