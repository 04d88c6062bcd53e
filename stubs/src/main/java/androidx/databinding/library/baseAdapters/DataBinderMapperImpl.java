// Stand-in for the data-binding mapper that androidx.databinding:databinding-adapters generates
// (not on Maven Central): it maps no layouts and has no dependencies of its own.
package androidx.databinding.library.baseAdapters;

import app.model.EmptyListSource;

public class DataBinderMapperImpl extends EmptyListSource {
}
