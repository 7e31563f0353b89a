package androidx.databinding;

// A data-binding build generates this class into the app to join the app's mapper to the runtime.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ellenia.fleetmanager.DataBinderMapperImpl());
  }
}
