/*
 * Stand-in for the CustomFontView library's CustomTextView, which no registry serves: a plain TextView that
 * layouts can name; no custom font is loaded.
 */
package com.an.customfontview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextView extends TextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
