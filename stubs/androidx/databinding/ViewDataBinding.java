// Stand-in for the AndroidX data-binding runtime, which no registry serves: the base of the app's
// generated bindings. It maps a layout's views into binding slots, remembers each root's binding
// and runs a binding's pending pass on the main looper.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {
  // Root view -> its binding. Without resource ids of its own the stand-in cannot use a keyed view
  // tag, so it keeps the link here; the keys are weak.
  private static final Map<View, ViewDataBinding> ROOT_BINDINGS = new WeakHashMap<>();

  private final View root;
  private boolean rebindPending;

  // The component and the count of observed fields are taken for the generated code's sake; the
  // app's layouts have no adapters and observe no fields.
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  // Slot 0 holds the root; each view in the tree whose id viewsWithIds names fills that slot.
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    if (viewsWithIds != null) {
      mapViews(root, viewsWithIds, bindings);
    }
    return bindings;
  }

  private static void mapViews(View view, SparseIntArray viewsWithIds, Object[] bindings) {
    int index = view.getId() == View.NO_ID ? 0 : viewsWithIds.get(view.getId());
    if (index > 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), viewsWithIds, bindings);
      }
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  protected void setRootTag(View view) {
    synchronized (ROOT_BINDINGS) {
      ROOT_BINDINGS.put(view, this);
    }
  }

  static ViewDataBinding getBinding(View view) {
    synchronized (ROOT_BINDINGS) {
      return ROOT_BINDINGS.get(view);
    }
  }

  // Runs executeBindings once on the main looper, however many requests come before it runs.
  protected void requestRebind() {
    synchronized (this) {
      if (rebindPending) {
        return;
      }
      rebindPending = true;
    }
    new Handler(Looper.getMainLooper()).post(() -> {
      synchronized (this) {
        rebindPending = false;
      }
      executeBindings();
    });
  }

  // Layouts included by another; the app's layouts include none.
  public static class IncludedLayouts {
  }
}
