/*
 * Registers the module's own mapper, named in full because it shares this class's simple name.
 */
package androidx.databinding;

/**
 * The app's merged mapper: this module's mapper and, through its collectDependencies, the
 * adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new top.plane.mod.DataBinderMapperImpl());
  }
}
