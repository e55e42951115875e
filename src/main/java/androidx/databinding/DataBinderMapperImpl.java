package androidx.databinding;

/**
 * The mapper the data-binding build generates for the app: it merges the mappers of the modules
 * that have data-binding layouts, here the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app module's mapper is merged in here.
    addMapper(new com.solveto.aprillegalphotos.DataBinderMapperImpl());
  }
}
