/*
 * Binds a lock screen item layout with a ConstraintLayout root. The inflate overloads create the
 * tree from R.layout.layout_item_lock_screen and pass it to bind. bind looks up five children in a
 * fixed order: ads_view, content_view, imgScreen, layout_check, then txt_number. It builds the
 * wrapper only when all five exist. The error it throws names only the first id that fails.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

public final class LayoutItemLockScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adsView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ImageView imgScreen;

  @NonNull
  public final RelativeLayout layoutCheck;

  /**
   * Despite its name, this field is an AppCompatImageView, so it is set with image methods, not
   * with text.
   */
  @NonNull
  public final AppCompatImageView txtNumber;

  private LayoutItemLockScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adsView, @NonNull ConstraintLayout contentView,
      @NonNull ImageView imgScreen, @NonNull RelativeLayout layoutCheck,
      @NonNull AppCompatImageView txtNumber) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.contentView = contentView;
    this.imgScreen = imgScreen;
    this.layoutCheck = layoutCheck;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_lock_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLockScreenBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The lookups run in this order. If both ads_view and txt_number are absent, only ads_view
      // is reported.
      id = R.id.ads_view;
      RelativeLayout adsView = ViewBindings.findChildViewById(rootView, id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.imgScreen;
      ImageView imgScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgScreen == null) {
        break missingId;
      }

      id = R.id.layout_check;
      RelativeLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.txt_number;
      AppCompatImageView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException. This happens
      // only after every lookup has succeeded.
      return new LayoutItemLockScreenBinding((ConstraintLayout) rootView, adsView, contentView,
          imgScreen, layoutCheck, txtNumber);
    }
    // getResourceName gives the qualified name, so a missing content_view is reported as
    // "com.alrabex.koapps:id/content_view". This assumes the id lives in that package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
