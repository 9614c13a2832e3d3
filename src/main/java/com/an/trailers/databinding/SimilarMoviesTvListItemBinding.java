package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for list_item_similar_tv_movies; no view of the layout binds but its root.
 */
public abstract class SimilarMoviesTvListItemBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields; the Impl passes 0 here.
     */
    protected SimilarMoviesTvListItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
