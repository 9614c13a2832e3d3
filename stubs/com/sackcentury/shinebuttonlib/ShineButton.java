/*
 * Stand-in for the ShineButton library's ShineButton, which no registry serves: a plain ImageView that
 * layouts can name; no shine animation is rebuilt.
 */
package com.sackcentury.shinebuttonlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShineButton extends ImageView {

    public ShineButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
