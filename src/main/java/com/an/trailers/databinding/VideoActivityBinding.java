/*
 * Exposes the layout's WebView as a public final field, set once from the value the subclass
 * constructor passes in; the layout binds no variables.
 */
package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for activity_video: the WebView that plays the trailer page.
 */
public abstract class VideoActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.webkit.WebView webView;

    protected VideoActivityBinding(Object bindingComponent, View root, int localFieldCount
        , android.webkit.WebView webView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
