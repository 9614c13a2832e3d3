/*
 * TV-package name for the shared collection picker; it adds no behavior and only forwards the
 * inflation constructor.
 */
package com.fendebex.app.tvviews.collectionpicker;

import android.content.Context;
import android.util.AttributeSet;

public class CollectionPicker extends com.fendebex.app.views.collectionpicker.CollectionPicker {

    public CollectionPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
