/*
 * Registers the app's generated binding mapper, so DataBindingUtil can look up bindings for the
 * app's own layouts.
 */
package androidx.databinding;

/**
 * Written by the data binding compiler in an Android build: DataBindingUtil creates the mapper by
 * this name, and it merges the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.projectcollection2.DataBinderMapperImpl());
  }
}
