/*
 * Overrides emptyItems to return a one-element list holding the data-binding library's base
 * adapters mapper. Each call builds a new list and a new mapper.
 */
package com.welsalor.huya;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import app.model.EmptyListSource;

public class DataBinderMapperImpl extends EmptyListSource {
    static {
        SparseIntArray sparseIntArray = new SparseIntArray(0);
    }

    @Override
    public final List emptyItems() {
        // Capacity 1 matches the single entry added below.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}
