/*
 * Turns a root view and an R.layout id into the matching typed binding object for the eleven
 * layouts listed here. A layout id is first mapped to a small internal code through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the tag string that layout
 * expects before the binding is built. getLayoutId works in the other direction, from tag string
 * to R.layout id, and convertBrIdToString gives the name of a binding variable id. All tables are
 * filled once during class initialization and are only read afterwards.
 */
package com.ellenia.fleetmanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenia.fleetmanager.databinding.ActivityMainBindingImpl;
import com.ellenia.fleetmanager.databinding.ChangePasswordBindingImpl;
import com.ellenia.fleetmanager.databinding.DriverStatementBindingImpl;
import com.ellenia.fleetmanager.databinding.FleetProfileBindingImpl;
import com.ellenia.fleetmanager.databinding.FleetSignUpBindingImpl;
import com.ellenia.fleetmanager.databinding.ForgotPasswordBindingImpl;
import com.ellenia.fleetmanager.databinding.LogInBindingImpl;
import com.ellenia.fleetmanager.databinding.MapHomeBindingImpl;
import com.ellenia.fleetmanager.databinding.RvListBindingImpl;
import com.ellenia.fleetmanager.databinding.SignUpBindingImpl;
import com.ellenia.fleetmanager.databinding.TermsConditionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1, so 0 can mean an unknown layout, because SparseIntArray.get returns
   * 0 for a missing key.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_CHANGEPASSWORD = 2;

  private static final int LAYOUT_DRIVERSTATEMENT = 3;

  private static final int LAYOUT_FLEETPROFILE = 4;

  private static final int LAYOUT_FLEETSIGNUP = 5;

  private static final int LAYOUT_FORGOTPASSWORD = 6;

  private static final int LAYOUT_LOGIN = 7;

  private static final int LAYOUT_MAPHOME = 8;

  private static final int LAYOUT_RVLIST = 9;

  private static final int LAYOUT_SIGNUP = 10;

  private static final int LAYOUT_TERMSCONDITION = 11;

  /**
   * Maps each R.layout id to its internal code and is sized for the eleven entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password, LAYOUT_CHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_statement, LAYOUT_DRIVERSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fleet_profile, LAYOUT_FLEETPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fleet_sign_up, LAYOUT_FLEETSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password, LAYOUT_FORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_in, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_home, LAYOUT_MAPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_list, LAYOUT_RVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up, LAYOUT_SIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_condition, LAYOUT_TERMSCONDITION);
  }

  /**
   * Returns null when layoutId is not one of the eleven layouts. Otherwise the view must carry
   * that layout's expected tag. For example, R.layout.log_in looks up code 7 and needs the tag
   * "layout/log_in_0" to produce a LogInBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException, which is separate from the IllegalArgumentException
      // thrown when a tag is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the constant string, so a tag of any type can be compared without
          // a cast; any value that does not match falls through to the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWORD: {
          if ("layout/change_password_0".equals(tag)) {
            return new ChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERSTATEMENT: {
          if ("layout/driver_statement_0".equals(tag)) {
            return new DriverStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FLEETPROFILE: {
          if ("layout/fleet_profile_0".equals(tag)) {
            return new FleetProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fleet_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FLEETSIGNUP: {
          if ("layout/fleet_sign_up_0".equals(tag)) {
            return new FleetSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fleet_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORD: {
          if ("layout/forgot_password_0".equals(tag)) {
            return new ForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGIN: {
          if ("layout/log_in_0".equals(tag)) {
            return new LogInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for log_in is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPHOME: {
          if ("layout/map_home_0".equals(tag)) {
            return new MapHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_home is invalid. Received: " + tag);
        }
        case  LAYOUT_RVLIST: {
          if ("layout/rv_list_0".equals(tag)) {
            return new RvListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUP: {
          if ("layout/sign_up_0".equals(tag)) {
            return new SignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMSCONDITION: {
          if ("layout/terms_condition_0".equals(tag)) {
            return new TermsConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_condition is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids missing from the lookup reach this line, because every known code's case
    // either returns or throws.
    return null;
  }

  /**
   * This multi-view variant returns null for a null or empty array, and throws for a listed layout
   * whose first view has no tag. In every case that does not throw, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up the R.layout id for a tag string and returns 0 for a null or unlisted tag. For
   * example, "layout/map_home_0" gives R.layout.map_home.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys here triggers InnerLayoutIdLookup's class initialization, so the map
    // is built only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered, under the name "_all"; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new single-element list holding the base adapters mapper from the androidx data
   * binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for binding variable names keyed by id, matching BR._all = 0; it is initialized
   * on first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class mapping each expected tag string to its R.layout id. Its keys are the same
   * strings getDataBinder compares against, so the two tables must stay in step.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_main_0", com.ellenia.fleetmanager.R.layout.activity_main);
      sKeys.put("layout/change_password_0", com.ellenia.fleetmanager.R.layout.change_password);
      sKeys.put("layout/driver_statement_0", com.ellenia.fleetmanager.R.layout.driver_statement);
      sKeys.put("layout/fleet_profile_0", com.ellenia.fleetmanager.R.layout.fleet_profile);
      sKeys.put("layout/fleet_sign_up_0", com.ellenia.fleetmanager.R.layout.fleet_sign_up);
      sKeys.put("layout/forgot_password_0", com.ellenia.fleetmanager.R.layout.forgot_password);
      sKeys.put("layout/log_in_0", com.ellenia.fleetmanager.R.layout.log_in);
      sKeys.put("layout/map_home_0", com.ellenia.fleetmanager.R.layout.map_home);
      sKeys.put("layout/rv_list_0", com.ellenia.fleetmanager.R.layout.rv_list);
      sKeys.put("layout/sign_up_0", com.ellenia.fleetmanager.R.layout.sign_up);
      sKeys.put("layout/terms_condition_0", com.ellenia.fleetmanager.R.layout.terms_condition);
    }
  }
}
