package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for view_similiar_tv_movies_list; no view of the layout binds but its root.
 */
public abstract class ViewSimiliarTvMoviesListBinding extends ViewDataBinding {

    /**
     * The Impl passes 0 for localFieldCount, since no field of this layout is observed.
     */
    protected ViewSimiliarTvMoviesListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
