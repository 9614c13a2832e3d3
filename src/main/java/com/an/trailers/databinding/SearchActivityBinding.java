package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for activity_search; no view of the layout binds but its root.
 */
public abstract class SearchActivityBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields; the Impl passes 0.
     */
    protected SearchActivityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
