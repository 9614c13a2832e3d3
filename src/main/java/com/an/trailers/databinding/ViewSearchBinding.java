package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for view_search; no view of the layout binds but its root.
 */
public abstract class ViewSearchBinding extends ViewDataBinding {

    /**
     * The Impl passes 0 for localFieldCount, since nothing here is observed.
     */
    protected ViewSearchBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
