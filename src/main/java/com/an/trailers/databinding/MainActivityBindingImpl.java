/*
 * Binds the activity_main layout. On construction it maps eight views into an array and passes
 * them to the superclass fields. It then forwards invalidation, pending-binding checks, the
 * lifecycle owner and binding execution to the included toolbar binding. The layout has no
 * variables, so a pass only clears mDirtyFlags and runs the toolbar's bindings. Bit 0x1 marks a
 * change reported by the toolbar binding, and bit 0x2 a full invalidation.
 */
package com.an.trailers.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.an.trailers.R;

public class MainActivityBindingImpl extends MainActivityBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for eight bound views. The entry at slot 1, which the constructor casts to
        // containerFrame, includes view_toolbar, and the resulting binding goes to slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {com.an.trailers.R.layout.view_toolbar});
        // Slots 0 to 2 are taken by the DrawerLayout root, the container and the include, so the
        // views found by id use slots 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_overlay, 3);
        sViewsWithIds.put(R.id.content_frame, 4);
        sViewsWithIds.put(R.id.mySwitch, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.left_drawer, 7);
    }
    /**
     * Starts at -1, so the binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public MainActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8 slots must cover every index used in sIncludes and sViewsWithIds, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, id 0, is reserved for the included toolbar binding.
        super(bindingComponent, root, 1
            , (io.codetail.widget.RevealFrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (com.an.trailers.databinding.ViewToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            );
        // Slots 0 and 1 are the only bound views without an entry in sViewsWithIds, so their tags
        // are cleared after mapping has read them.
        this.containerFrame.setTag(null);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Invalidating last schedules the first binding pass once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending toolbar-change bit; either bit means a rebind is
                // due.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar binding too, so the whole tree rebinds.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding keeps this binding pending, even when its own flags
        // are zero.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner, so its views follow this binding's
        // lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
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
                // Slot 0 is the toolbar binding; any other slot returns false.
                return onChangeIncludedLayout((com.an.trailers.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.an.trailers.databinding.ViewToolbarBinding IncludedLayout, int fieldId) {
        // Only a change to all properties, BR._all, sets bit 0x1 and returns true. Every other
        // field id returns false without touching the flags.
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
            // Clearing under the lock means a change reported during this pass sets new bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar binding's pending bindings run inside this pass.
        executeBindingsOn(includedLayout);
    }
}
