package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for list_item_video; no view of the layout binds but its root.
 */
public abstract class VideoListItemBinding extends ViewDataBinding {

    /**
     * The Impl subclass passes 0 for localFieldCount, since this layout has no observed fields.
     */
    protected VideoListItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
