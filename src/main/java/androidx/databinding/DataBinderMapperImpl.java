package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads by name (generated for the app module): the app's mapper,
 * which brings in the lib's and the libraries' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenvanix.ai.askme.DataBinderMapperImpl());
  }
}
