/*
 * Concrete binding for activity_detail that fills the title and description text views from the
 * bound Movie and drives the two included layouts. One long, mDirtyFlags, records what changed:
 * 0x1 and 0x2 for the two includes, 0x4 for the movie and 0x8 for a full invalidate. setMovie and
 * invalidateAll set bits and request a rebind. executeBindings later swaps the flags to zero under
 * the lock, rewrites the text when 0x4 or 0x8 was set, and then has both includes apply their own
 * pending bindings.
 */
package com.an.trailers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.an.trailers.BR;
import com.an.trailers.R;

public class DetailActivityBindingImpl extends DetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root, 1 to 4 are views bound by expression, 5 and 6 hold the
        // includes, and 7 to 24 are views found by id. Each setIncludes names the slot of the
        // parent that contains the include, so the similar list inside slot 1 lands in slot 6 and
        // the detail item inside slot 2 lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"view_similiar_movies_list"},
            new int[] {6},
            new int[] {R.layout.view_similiar_movies_list});
        sIncludes.setIncludes(2, 
            new String[] {"list_item_detail"},
            new int[] {5},
            new int[] {R.layout.list_item_detail});
        // Maps each id to a fixed slot from 7 to 24, the indexes used by the casts in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.circle_1, 9);
        sViewsWithIds.put(R.id.circle_2, 10);
        sViewsWithIds.put(R.id.circle_3, 11);
        sViewsWithIds.put(R.id.circle_4, 12);
        sViewsWithIds.put(R.id.circle_5, 13);
        sViewsWithIds.put(R.id.circle_6, 14);
        sViewsWithIds.put(R.id.circle_7, 15);
        sViewsWithIds.put(R.id.movie_detail_card, 16);
        sViewsWithIds.put(R.id.layout_imdb, 17);
        sViewsWithIds.put(R.id.imdbRating, 18);
        sViewsWithIds.put(R.id.collection_item_picker, 19);
        sViewsWithIds.put(R.id.movie_status, 20);
        sViewsWithIds.put(R.id.txt_runtime, 21);
        sViewsWithIds.put(R.id.expand_button, 22);
        sViewsWithIds.put(R.id.fav_view, 23);
        sViewsWithIds.put(R.id.shineButton, 24);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView2;

    public DetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 25-slot array, placing the binding objects of the two includes at
        // slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 observes includedLayout and field 1 observes
        // includedSimilarLayout, matching the cases in onFieldChange. Arguments follow the parent
        // constructor's order rather than slot order, e.g. movieDesc is slot 4, movieTitle slot 3
        // and rootView slot 1.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (com.fendebex.app.views.collectionpicker.CollectionPicker) bindings[19]
            , (com.an.customfontview.CustomTextView) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (com.an.trailers.databinding.ListItemDetailBinding) bindings[5]
            , (com.an.trailers.databinding.ViewSimiliarMoviesListBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[16]
            , (com.fendebex.app.views.collectionpicker.CollectionPicker) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.sackcentury.shinebuttonlib.ShineButton) bindings[24]
            , (com.an.customfontview.CustomTextView) bindings[21]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Slots 0 to 4 are the views located without an id, and their tags are cleared once the
        // array has been built.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.constraint.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.movieDesc.setTag(null);
        this.movieTitle.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves bit 0x8 set, so the first executeBindings writes the movie text even if setMovie
        // has not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits. 0x8 alone is enough because
                // executeBindings tests the mask 0xc, which covers both 0x8 and the movie bit 0x4.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty flags, so each has to be invalidated separately.
        includedLayout.invalidateAll();
        includedSimilarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either include has unapplied changes; the includes are
        // checked after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        if (includedSimilarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.movie is the only id handled; any other id returns false and changes nothing.
        if (BR.movie == variableId) {
            setMovie((com.fendebex.app.model.Movie) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovie(@Nullable com.fendebex.app.model.Movie Movie) {
        // The field is written before the flag is raised, so a rebind that sees 0x4 reads the new
        // movie.
        this.mMovie = Movie;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that BR.movie changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.movie);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
        includedSimilarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is includedLayout and field 1 is includedSimilarLayout; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.an.trailers.databinding.ListItemDetailBinding) object, fieldId);
            case 1 :
                return onChangeIncludedSimilarLayout((com.an.trailers.databinding.ViewSimiliarMoviesListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.an.trailers.databinding.ListItemDetailBinding IncludedLayout, int fieldId) {
        // Only BR._all, the whole included object, marks this binding dirty; other property
        // changes are left to the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedSimilarLayout(com.an.trailers.databinding.ViewSimiliarMoviesListBinding IncludedSimilarLayout, int fieldId) {
        // Same rule as for the detail include, recorded in bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String movieDescription = null;
        java.lang.String movieTitle = null;
        // Read once into a local so that both getters use the same instance even if setMovie runs
        // meanwhile.
        com.fendebex.app.model.Movie movie = mMovie;

        // The mask 0xc is 0x4 | 0x8. Example: after setMovie alone the flags are 0x4, 0x4 & 0xc =
        // 0x4, so the text is recomputed; flags of 0x1 give 0 and skip it.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null movie leaves both strings null, so the two text views are cleared.
                if (movie != null) {
                    // read movie.description
                    movieDescription = movie.getDescription();
                    // read movie.title
                    movieTitle = movie.getTitle();
                }
        }
        // The same mask gates the writes, so the text views are left untouched when only an
        // include changed.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.movieDesc, movieDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, movieTitle);
        }
        // Both includes apply their own pending bindings after this binding's text, whatever the
        // flags held.
        executeBindingsOn(includedLayout);
        executeBindingsOn(includedSimilarLayout);
    }
    /**
     * Every bit set at creation, so hasPendingBindings is true until the first pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
