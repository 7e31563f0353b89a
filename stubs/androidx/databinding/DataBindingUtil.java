// Stand-in for the AndroidX data-binding runtime, which no registry serves: inflates or takes a
// layout's root view and binds it through the mapper that the build generates into the app.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  // No component is ever set here, so bindings get none.
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  // Sets the layout as the activity's content and binds the view added to android.R.id.content.
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bind(getDefaultComponent(), content.getChildAt(content.getChildCount() - 1), layoutId);
  }

  // With attachToParent the inflater returns the parent, so the child it just added is bound.
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(component, view, layoutId);
  }

  // The binding already made for this root, else the mapper's: null for a layout it does not map.
  public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
      int layoutId) {
    ViewDataBinding existing = ViewDataBinding.getBinding(root);
    if (existing != null) {
      return cast(existing);
    }
    return cast(MAPPER.getDataBinder(component, root, layoutId));
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T cast(ViewDataBinding binding) {
    return (T) binding;
  }
}
