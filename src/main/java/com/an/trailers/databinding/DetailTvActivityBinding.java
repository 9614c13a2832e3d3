/*
 * Abstract binding for the activity_tv_detail layout. It carries the same named views as the movie
 * detail screen, but typed for the TV model and the TV variants of the included detail and
 * similar-list bindings. It keeps final references to the views, registers both nested bindings
 * with the base class in its constructor, and exposes the bound Movie as the tv variable through
 * getTv and the abstract setTv. The inflate and bind overloads fill in the default component when
 * none is given and route to ViewDataBinding with R.layout.activity_tv_detail.
 */
package com.an.trailers.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.an.customfontview.CustomTextView;
import com.an.trailers.R;
import com.fendebex.app.modeltv.Movie;
import com.fendebex.app.tvviews.collectionpicker.CollectionPicker;
import com.sackcentury.shinebuttonlib.ShineButton;

public abstract class DetailTvActivityBinding extends ViewDataBinding {
  @NonNull
  public final View circle1;

  @NonNull
  public final View circle2;

  @NonNull
  public final View circle3;

  @NonNull
  public final View circle4;

  @NonNull
  public final View circle5;

  @NonNull
  public final View circle6;

  @NonNull
  public final View circle7;

  @NonNull
  public final CollectionPicker collectionItemPicker;

  @NonNull
  public final CustomTextView expandButton;

  @NonNull
  public final ConstraintLayout favView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTextView imdbRating;

  /**
   * Nested binding object for the included TV detail layout, not a View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final ListItemTvDetailBinding includedLayout;

  /**
   * Nested binding object for the included similar-TV list, reached through its own fields.
   */
  @NonNull
  public final ViewSimiliarTvMoviesListBinding includedSimilarLayout;

  @NonNull
  public final LinearLayout layoutImdb;

  @NonNull
  public final CustomTextView movieDesc;

  @NonNull
  public final CardView movieDetailCard;

  @NonNull
  public final CollectionPicker movieStatus;

  @NonNull
  public final CustomTextView movieTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShineButton shineButton;

  @NonNull
  public final CustomTextView txtRuntime;

  @Bindable
  protected Movie mTv;

  /**
   * The subclass passes in _localFieldCount, the number of observable slots the base class
   * allocates.
   */
  protected DetailTvActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull View circle1, @NonNull View circle2, @NonNull View circle3, @NonNull View circle4,
      @NonNull View circle5, @NonNull View circle6, @NonNull View circle7,
      @NonNull CollectionPicker collectionItemPicker, @NonNull CustomTextView expandButton,
      @NonNull ConstraintLayout favView, @NonNull ImageView image,
      @NonNull CustomTextView imdbRating, @NonNull ListItemTvDetailBinding includedLayout,
      @NonNull ViewSimiliarTvMoviesListBinding includedSimilarLayout,
      @NonNull LinearLayout layoutImdb, @NonNull CustomTextView movieDesc,
      @NonNull CardView movieDetailCard, @NonNull CollectionPicker movieStatus,
      @NonNull CustomTextView movieTitle, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout rootView, @NonNull ShineButton shineButton,
      @NonNull CustomTextView txtRuntime) {
    // The base constructor has to finish before setContainedBinding is called on the includes
    // below.
    super(_bindingComponent, _root, _localFieldCount);
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.circle5 = circle5;
    this.circle6 = circle6;
    this.circle7 = circle7;
    this.collectionItemPicker = collectionItemPicker;
    this.expandButton = expandButton;
    this.favView = favView;
    this.image = image;
    this.imdbRating = imdbRating;
    this.includedLayout = includedLayout;
    // Registers the nested binding as contained by this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.includedLayout);
    this.includedSimilarLayout = includedSimilarLayout;
    setContainedBinding(this.includedSimilarLayout);
    this.layoutImdb = layoutImdb;
    this.movieDesc = movieDesc;
    this.movieDetailCard = movieDetailCard;
    this.movieStatus = movieStatus;
    this.movieTitle = movieTitle;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.shineButton = shineButton;
    this.txtRuntime = txtRuntime;
  }

  /**
   * Abstract: the concrete class decides how the value reaches mTv and when the views are rebound.
   */
  public abstract void setTv(@Nullable Movie tv);

  @Nullable
  public Movie getTv() {
    // Returns whatever mTv currently holds, which is null until a value is stored.
    return mTv;
  }

  @NonNull
  public static DetailTvActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTvActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_tv_detail, attaching it to root only when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<DetailTvActivityBinding>inflateInternal(inflater, R.layout.activity_tv_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DetailTvActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTvActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false return a detached tree without parent layout parameters.
    return ViewDataBinding.<DetailTvActivityBinding>inflateInternal(inflater, R.layout.activity_tv_detail, null, false, bindingComponent);
  }

  public static DetailTvActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailTvActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves the binding for an existing view against this layout id; the cast throws
    // ClassCastException if another binding type is returned.
    return (DetailTvActivityBinding)bind(bindingComponent, view, R.layout.activity_tv_detail);
  }
}
