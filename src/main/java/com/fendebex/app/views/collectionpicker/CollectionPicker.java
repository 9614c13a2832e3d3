package com.fendebex.app.views.collectionpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row that holds a title's genres or status.
 */
public class CollectionPicker extends LinearLayout {

    /**
     * Only this two-argument constructor exists, so the view can be inflated from XML but not
     * built from a Context alone.
     */
    public CollectionPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
