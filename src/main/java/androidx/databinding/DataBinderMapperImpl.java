package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges this app's binder mapper (and, through it, the
 * libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's own mapper is the only one registered directly here.
    addMapper(new com.jl.wzwfwlwl.DataBinderMapperImpl());
  }
}
