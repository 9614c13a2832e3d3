/*
 * TV-package circular image view that inherits all of its drawing and only passes the constructor
 * arguments on.
 */
package com.fendebex.app.tvviews;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImageView extends com.fendebex.app.views.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
