package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for view_tv_search; no view of the layout binds but its root.
 */
public abstract class ViewTvSearchBinding extends ViewDataBinding {

    /**
     * The Impl passes 0 for localFieldCount, since no field is observed.
     */
    protected ViewTvSearchBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
