// Stand-in for the CountryCodePicker widget library, which no registry serves: a plain view group
// so that the sign-up and profile layouts can inflate it. The app calls none of its members.
package com.rilixtech;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CountryCodePicker extends RelativeLayout {
  public CountryCodePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
