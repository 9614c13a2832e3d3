package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for view_similiar_movies_list; no view of the layout binds but its root.
 */
public abstract class ViewSimiliarMoviesListBinding extends ViewDataBinding {

    /**
     * The Impl passes 0 for localFieldCount; this layout observes no fields.
     */
    protected ViewSimiliarMoviesListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
