/*
 * Exposes typed, non-null references to the views of list_item_tv_detail and static factories for
 * inflating or binding that layout. The views are cast and crew RecyclerViews, a CustomTextView
 * title for each, divider views above and below each title, an ExpandableLayout from the tvviews
 * package and a ConstraintLayout. A subclass constructor passes each view, already resolved, into
 * the matching final field. Overloads without a component fall back to DataBindingUtil's default
 * component, so all of them end at the list_item_tv_detail layout id.
 */
package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class ListItemTvDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView castList;
    @NonNull
    public final android.support.v7.widget.RecyclerView crewList;
    /**
     * This ExpandableLayout comes from the tvviews package, not the views package that
     * ListItemDetailBinding uses, so the two bindings are not interchangeable.
     */
    @NonNull
    public final com.fendebex.app.tvviews.expandablelayout.ExpandableLayout expandableLayout;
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
     * The subclass must supply views in this exact parameter order, or the casts there place the
     * wrong view in a field.
     */
    protected ListItemTvDetailBinding(Object bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView castList
        , android.support.v7.widget.RecyclerView crewList
        , com.fendebex.app.tvviews.expandablelayout.ExpandableLayout expandableLayout
        , View lineAboveCastTitle
        , View lineAboveCrewTitle
        , View lineBelowCastTitle
        , View lineBelowCrewTitle
        , android.support.constraint.ConstraintLayout rootView
        , com.an.customfontview.CustomTextView titleCast
        , com.an.customfontview.CustomTextView titleCrew
        ) {
        // The observed-slot count is passed through unchanged; the subclass gives 0 because this
        // layout observes nothing.
        super(bindingComponent, root, localFieldCount);
        // There is no included layout among these fields, so no contained binding is registered.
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
    public static ListItemTvDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component on the caller's behalf.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTvDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // The binding is of this class only because the layout id given is list_item_tv_detail.
        return ViewDataBinding.inflateInternal(inflater, com.an.trailers.R.layout.list_item_tv_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemTvDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the deprecated overload that inflates with no parent and no attaching.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTvDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // The null parent and false attachToRoot mean the caller is responsible for adding the
        // returned root view to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, com.an.trailers.R.layout.list_item_tv_detail, null, false, component);
    }
    public static ListItemTvDetailBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view with the default component instead of inflating.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemTvDetailBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable Object component) {
        // The view is expected to be the root of a tree inflated from list_item_tv_detail, since
        // that layout id keys the lookup before the cast.
        return (ListItemTvDetailBinding)bind(component, view, com.an.trailers.R.layout.list_item_tv_detail);
    }
}
