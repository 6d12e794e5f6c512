package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: the app module's mapper, which collects the
 * mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.blended_learning.DataBinderMapperImpl());
  }
}
