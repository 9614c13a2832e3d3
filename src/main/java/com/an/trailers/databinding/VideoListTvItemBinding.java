package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for list_item_tv_video; no view of the layout binds but its root.
 */
public abstract class VideoListTvItemBinding extends ViewDataBinding {

    /**
     * The Impl subclass passes 0 for localFieldCount; no field in this layout is observed.
     */
    protected VideoListTvItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
