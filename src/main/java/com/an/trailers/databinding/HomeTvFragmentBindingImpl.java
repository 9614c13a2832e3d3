/*
 * Binds the fragment_tv_home layout. At construction it maps the inflated views into an array and
 * hands them to the superclass fields. It then forwards invalidation, pending-binding checks, the
 * lifecycle owner and binding execution to the included search binding. The layout declares no
 * variables of its own, so a binding pass only clears mDirtyFlags and runs the child's bindings.
 * Bit 0x1 records a change reported by the child, and bit 0x2 records a full invalidation.
 */
package com.an.trailers.databinding;

import android.support.annotation.Nullable;
import android.view.View;

public class HomeTvFragmentBindingImpl extends HomeTvFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the two bound views. The root at slot 0 includes view_tv_search, whose binding
        // is placed in slot 1 of the bindings array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_tv_search"},
            new int[] {1},
            new int[] {com.an.trailers.R.layout.view_tv_search});
        // No view beyond the root and the include needs an id mapping, so this stays null.
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, with all bits set, so the binding counts as pending until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public HomeTvFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count 2 must match sIncludes: the root and the included search binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeTvFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is reserved; onFieldChange receives it as id 0, the included
        // search binding.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.trailers.databinding.ViewTvSearchBinding) bindings[1]
            );
        // Clears the container's view tag after mapBindings has read it; setRootTag then attaches
        // this binding to the root view.
        this.frContainer.setTag(null);
        setRootTag(root);
        // Running invalidateAll last schedules the first binding pass once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending child-change bit with the
                // full-invalidation bit; both mean a rebind is due.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the whole tree rebinds and not just this level.
        includedSimilarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending when its own flags are zero but the child has work
        // left.
        if (includedSimilarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so the included views follow the fragment's
        // lifecycle.
        includedSimilarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included search binding; any other slot falls through and returns
                // false.
                return onChangeIncludedSimilarLayout((com.an.trailers.databinding.ViewTvSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedSimilarLayout(com.an.trailers.databinding.ViewTvSearchBinding IncludedSimilarLayout, int fieldId) {
        // Only a change to all properties, BR._all, sets bit 0x1 and returns true to report that
        // the change matters. Any other field id returns false and leaves the flags untouched.
        if (fieldId == com.an.trailers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock the setters use, so a change
            // arriving mid-pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(includedSimilarLayout);
    }
}
