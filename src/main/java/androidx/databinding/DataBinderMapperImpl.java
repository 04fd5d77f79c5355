package androidx.databinding;

/**
 * What the data-binding compiler generates in the app: DataBindingUtil creates this class and it
 * hands on to the app module's mapper, whose collectDependencies() brings in the libraries' ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mellavel.resume.DataBinderMapperImpl());
  }
}
