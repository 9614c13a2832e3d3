/*
 * Exposes typed, non-null references to the views of list_item_detail and static factories for
 * inflating or binding that layout. The views are two RecyclerViews for cast and crew, a
 * CustomTextView title for each, divider views above and below each title, an ExpandableLayout and
 * a ConstraintLayout. A subclass constructor receives each view already looked up and stores it in
 * the matching final field. The overloads without a component pass DataBindingUtil's default
 * component, so every path resolves through the list_item_detail layout id.
 */
package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class ListItemDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView castList;
    @NonNull
    public final android.support.v7.widget.RecyclerView crewList;
    @NonNull
    public final com.fendebex.app.views.expandablelayout.ExpandableLayout expandableLayout;
    @NonNull
    public final View lineAboveCastTitle;
    @NonNull
    public final View lineAboveCrewTitle;
    @NonNull
    public final View lineBelowCastTitle;
    @NonNull
    public final View lineBelowCrewTitle;
    /**
     * The view with id root_view; this is not necessarily the top view of the inflated tree.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout rootView;
    @NonNull
    public final com.an.customfontview.CustomTextView titleCast;
    @NonNull
    public final com.an.customfontview.CustomTextView titleCrew;

    /**
     * The parameter order is fixed by this signature; the subclass must pass each view in exactly
     * this order, or the casts there fail.
     */
    protected ListItemDetailBinding(Object bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView castList
        , android.support.v7.widget.RecyclerView crewList
        , com.fendebex.app.views.expandablelayout.ExpandableLayout expandableLayout
        , View lineAboveCastTitle
        , View lineAboveCrewTitle
        , View lineBelowCastTitle
        , View lineBelowCrewTitle
        , android.support.constraint.ConstraintLayout rootView
        , com.an.customfontview.CustomTextView titleCast
        , com.an.customfontview.CustomTextView titleCrew
        ) {
        // localFieldCount tells the base class how many observed field slots to keep. Nothing in
        // this layout is observed, so the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        // None of these fields belongs to an included layout, so unlike bindings that have an
        // include, nothing is registered as contained here.
        this.castList = castList;
        this.crewList = crewList;
        this.expandableLayout = expandableLayout;
        this.lineAboveCastTitle = lineAboveCastTitle;
        this.lineAboveCrewTitle = lineAboveCrewTitle;
        this.lineBelowCastTitle = lineBelowCastTitle;
        this.lineBelowCrewTitle = lineBelowCrewTitle;
        this.rootView = rootView;
        this.titleCast = titleCast;
        this.titleCrew = titleCrew;
    }
    @NonNull
    public static ListItemDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component on the caller's behalf.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // The binding is of this class only because the layout id given is list_item_detail.
        return ViewDataBinding.inflateInternal(inflater, com.an.trailers.R.layout.list_item_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload with the default component. That
        // overload uses no parent and no attaching.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // With a null parent and attachToRoot false, the layout's own layout parameters are not
        // resolved against any container. The caller must attach the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, com.an.trailers.R.layout.list_item_detail, null, false, component);
    }
    public static ListItemDetailBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view with the default component instead of inflating.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemDetailBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable Object component) {
        // The view is expected to be the root of a tree inflated from list_item_detail, since the
        // lookup is keyed on that layout id before the cast to this class.
        return (ListItemDetailBinding)bind(component, view, com.an.trailers.R.layout.list_item_detail);
    }
}
