/*
 * Holds typed references to the views of the fragment_tv_home layout, a RelativeLayout container
 * and the binding of an included search layout, and offers static factories that produce such a
 * binding. The inflate factories build the view tree from fragment_tv_home, while bind wraps a
 * tree that was already inflated from it. Every overload without a component argument passes
 * DataBindingUtil's default component on, so each path ends in inflateInternal or bind with the
 * same layout id.
 */
package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class HomeTvFragmentBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout frContainer;
    @NonNull
    public final ViewTvSearchBinding includedSimilarLayout;

    /**
     * Subclasses pass every view already looked up, so the public fields are set once here and
     * never reassigned.
     */
    protected HomeTvFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout frContainer
        , ViewTvSearchBinding includedSimilarLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.frContainer = frContainer;
        this.includedSimilarLayout = includedSimilarLayout;
        // Marks the included search binding as a child of this binding. It runs after the field
        // assignment, so the child reference is never null when it is registered.
        setContainedBinding(this.includedSimilarLayout);
    }
    @NonNull
    public static HomeTvFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers that need no custom component
        // can skip the deprecated overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeTvFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // The binding is of this class only because inflateInternal is given its layout id,
        // fragment_tv_home.
        return ViewDataBinding.inflateInternal(inflater, com.an.trailers.R.layout.fragment_tv_home, root, attachToRoot, component);
    }
    @NonNull
    public static HomeTvFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeTvFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, com.an.trailers.R.layout.fragment_tv_home, null, false, component);
    }
    public static HomeTvFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTvFragmentBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable Object component) {
        // Does not inflate anything. The view is expected to be the root of a tree inflated from
        // fragment_tv_home, because that layout id is what the lookup is keyed on before the cast.
        return (HomeTvFragmentBinding)bind(component, view, com.an.trailers.R.layout.fragment_tv_home);
    }
}
