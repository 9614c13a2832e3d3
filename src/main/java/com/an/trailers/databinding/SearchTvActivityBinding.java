package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for activity_tv_search; no view of the layout binds but its root.
 */
public abstract class SearchTvActivityBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields; the Impl passes 0 here.
     */
    protected SearchTvActivityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
