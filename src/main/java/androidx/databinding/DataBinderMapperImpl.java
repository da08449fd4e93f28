package androidx.databinding;

/**
 * The mapper DataBindingUtil loads (what the data-binding compiler generates for the app): the
 * app's own mapper, which adds the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.syraren.DataBinderMapperImpl());
  }
}
