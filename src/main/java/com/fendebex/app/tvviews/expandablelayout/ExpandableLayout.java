/*
 * TV-package name for the shared expandable layout; it adds no behavior and only forwards the
 * inflation constructor.
 */
package com.fendebex.app.tvviews.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;

public class ExpandableLayout extends com.fendebex.app.views.expandablelayout.ExpandableLayout {

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
