/*
 * Exposes typed, non-null references to the views of activity_main and static factories for
 * inflating or binding that layout. The views are a DrawerLayout, a RevealFrameLayout container,
 * LinearLayouts for content, overlay and left drawer, a Switch, a ScrollView and the binding of an
 * included toolbar layout. A subclass constructor supplies every view already resolved. The
 * included toolbar binding is registered as a contained child as soon as it is stored. The
 * overloads without a component use DataBindingUtil's default component, so all paths resolve
 * through the activity_main layout id.
 */
package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class MainActivityBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final io.codetail.widget.RevealFrameLayout containerFrame;
    @NonNull
    public final android.widget.LinearLayout contentFrame;
    @NonNull
    public final android.widget.LinearLayout contentOverlay;
    @NonNull
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    /**
     * A binding rather than a view, because the toolbar comes from a separate included layout with
     * its own binding class.
     */
    @NonNull
    public final ViewToolbarBinding includedLayout;
    @NonNull
    public final android.widget.LinearLayout leftDrawer;
    @NonNull
    public final android.widget.Switch mySwitch;
    @NonNull
    public final android.widget.ScrollView scrollView;

    /**
     * The subclass passes views in this parameter order; swapping two of the same type, such as
     * the LinearLayouts, would compile but bind the wrong views.
     */
    protected MainActivityBinding(Object bindingComponent, View root, int localFieldCount
        , io.codetail.widget.RevealFrameLayout containerFrame
        , android.widget.LinearLayout contentFrame
        , android.widget.LinearLayout contentOverlay
        , android.support.v4.widget.DrawerLayout drawerLayout
        , ViewToolbarBinding includedLayout
        , android.widget.LinearLayout leftDrawer
        , android.widget.Switch mySwitch
        , android.widget.ScrollView scrollView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.containerFrame = containerFrame;
        this.contentFrame = contentFrame;
        this.contentOverlay = contentOverlay;
        this.drawerLayout = drawerLayout;
        this.includedLayout = includedLayout;
        // Registers the toolbar binding as a child of this one. It must follow the assignment
        // above, so the reference is non-null.
        setContainedBinding(this.includedLayout);
        this.leftDrawer = leftDrawer;
        this.mySwitch = mySwitch;
        this.scrollView = scrollView;
    }
    @NonNull
    public static MainActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component on the caller's behalf.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // The binding is of this class only because the layout id given is activity_main.
        return ViewDataBinding.inflateInternal(inflater, com.an.trailers.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, which inflates
        // unattached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // The null parent and false attachToRoot leave the caller to place the returned root view,
        // for example as an activity's content.
        return ViewDataBinding.inflateInternal(inflater, com.an.trailers.R.layout.activity_main, null, false, component);
    }
    public static MainActivityBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view with the default component instead of inflating.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable Object component) {
        // The view is expected to be the root of a tree inflated from activity_main, since that
        // layout id keys the lookup before the cast.
        return (MainActivityBinding)bind(component, view, com.an.trailers.R.layout.activity_main);
    }
}
