// Stand-in for the AndroidX data-binding runtime, which no registry serves: the contract of a
// mapper from layout ids and root tags to binding classes, as the app's generated mapper implements it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  // Mappers of the libraries this one's layouts depend on; none by default.
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
