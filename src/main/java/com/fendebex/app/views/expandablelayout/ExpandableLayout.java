package com.fendebex.app.views.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The section that holds the cast and crew lists.
 */
public class ExpandableLayout extends FrameLayout {

    /**
     * Only this two-argument constructor exists, so the view can be inflated from XML but not
     * built from a Context alone.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
