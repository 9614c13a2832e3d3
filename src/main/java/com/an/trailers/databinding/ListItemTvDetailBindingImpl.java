/*
 * Binds the list_item_tv_detail layout. On construction it gathers the root and ten views with ids
 * into an 11-slot array. It passes slots 1 to 10 to the superclass fields and keeps slot 0, the
 * top ConstraintLayout, as a private field. With no variables and no observed fields, one dirty
 * bit is enough. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package com.an.trailers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.an.trailers.R;

public class ListItemTvDetailBindingImpl extends ListItemTvDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Maps each view id to a slot index; slot 0 is the root, so the listed ids use 1 to 10.
        // For example, R.id.crew_list maps to slot 10, which the constructor casts to crewList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandable_layout, 1);
        sViewsWithIds.put(R.id.root_view, 2);
        sViewsWithIds.put(R.id.line_above_cast_title, 3);
        sViewsWithIds.put(R.id.title_cast, 4);
        sViewsWithIds.put(R.id.line_below_cast_title, 5);
        sViewsWithIds.put(R.id.cast_list, 6);
        sViewsWithIds.put(R.id.line_above_crew_title, 7);
        sViewsWithIds.put(R.id.title_crew, 8);
        sViewsWithIds.put(R.id.line_below_crew_title, 9);
        sViewsWithIds.put(R.id.crew_list, 10);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Starts at -1, so a pass is pending before the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ListItemTvDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots cover the root plus the ten mapped ids; a new id would need both a larger count
        // and a new entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemTvDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed field slots.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.fendebex.app.tvviews.expandablelayout.ExpandableLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[8]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's view tag after mapping; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating last schedules the first pass once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change is reported as irrelevant.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under the lock, so hasPendingBindings reports false
            // afterwards, until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
