package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates: it holds the app module's mapper, which brings in
 * the base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.driverapp.DataBinderMapperImpl());
  }
}
