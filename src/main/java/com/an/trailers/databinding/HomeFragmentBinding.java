package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for fragment_home; no view of the layout binds but its root.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields; the Impl passes 0.
     */
    protected HomeFragmentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
