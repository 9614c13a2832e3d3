/*
 * Abstract binding for the list_item_credits row, with a circular profile image and two text views
 * stored as final fields. Every static inflate or bind path ends in ViewDataBinding with this one
 * layout resource and returns the concrete subclass. The shorter overloads supply
 * DataBindingUtil's default component and forward to the overloads that take a component
 * explicitly.
 */
package com.an.trailers.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.an.customfontview.CustomTextView;
import com.an.trailers.R;
import com.fendebex.app.views.CircleImageView;

public abstract class CreditListWithItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final CustomTextView txtInfo;

  @NonNull
  public final CustomTextView txtName;

  /**
   * The base class is set up before the three view references are stored; the fields are final, so
   * they cannot be swapped after construction.
   */
  protected CreditListWithItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull CircleImageView profileImage,
      @NonNull CustomTextView txtInfo, @NonNull CustomTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.txtInfo = txtInfo;
    this.txtName = txtName;
  }

  @NonNull
  public static CreditListWithItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditListWithItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates list_item_credits into root, attaching it there only when attachToRoot is true, and
    // returns the result typed as this binding.
    return ViewDataBinding.<CreditListWithItemBinding>inflateInternal(inflater, R.layout.list_item_credits, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreditListWithItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditListWithItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<CreditListWithItemBinding>inflateInternal(inflater, R.layout.list_item_credits, null, false, bindingComponent);
  }

  public static CreditListWithItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditListWithItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view against this layout id; the cast throws
    // ClassCastException if the lookup yields another binding type.
    return (CreditListWithItemBinding)bind(bindingComponent, view, R.layout.list_item_credits);
  }
}
