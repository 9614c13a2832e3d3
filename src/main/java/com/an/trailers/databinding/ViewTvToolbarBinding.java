package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for view_tv_toolbar; no view of the layout binds but its root.
 */
public abstract class ViewTvToolbarBinding extends ViewDataBinding {

    /**
     * The Impl passes 0 for localFieldCount; this layout observes nothing.
     */
    protected ViewTvToolbarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
