package android.databinding;

/**
 * The app's mapper, which a data-binding build generates: the app module's mapper and the mappers
 * it depends on, asked in turn.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's mapper is the only one added, so lookups reach it alone.
        addMapper(new com.an.trailers.DataBinderMapperImpl());
    }
}
