/*
 * Stand-in for the CircularReveal library's RevealFrameLayout, which no registry serves: a plain FrameLayout that
 * layouts can name; no reveal animation is rebuilt.
 */
package io.codetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RevealFrameLayout extends FrameLayout {

    public RevealFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
