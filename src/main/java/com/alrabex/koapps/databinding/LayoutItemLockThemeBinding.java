/*
 * Binds a lock theme item layout with a ConstraintLayout root. Its child set mirrors the lock
 * screen item, except that it uses imgTheme where that layout uses imgScreen. The inflate
 * overloads create the tree from R.layout.layout_item_lock_theme and pass it to bind. bind finds
 * the five children in sequence and throws naming the first one it cannot find. Otherwise it
 * returns a wrapper of final references.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

public final class LayoutItemLockThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adsView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ImageView imgTheme;

  @NonNull
  public final RelativeLayout layoutCheck;

  /**
   * Typed as a plain ImageView, whereas the lock screen item types the same id as
   * AppCompatImageView. Code shared between the two layouts can only rely on ImageView methods.
   */
  @NonNull
  public final ImageView txtNumber;

  private LayoutItemLockThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adsView, @NonNull ConstraintLayout contentView,
      @NonNull ImageView imgTheme, @NonNull RelativeLayout layoutCheck,
      @NonNull ImageView txtNumber) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.contentView = contentView;
    this.imgTheme = imgTheme;
    this.layoutCheck = layoutCheck;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLockThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLockThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_lock_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLockThemeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The id variable is overwritten before each lookup, so after a break it always holds the id
      // that failed.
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

      id = R.id.imgTheme;
      ImageView imgTheme = ViewBindings.findChildViewById(rootView, id);
      if (imgTheme == null) {
        break missingId;
      }

      id = R.id.layout_check;
      RelativeLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.txt_number;
      ImageView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout runs only after all children are found, and it
      // throws ClassCastException for any other root type.
      return new LayoutItemLockThemeBinding((ConstraintLayout) rootView, adsView, contentView,
          imgTheme, layoutCheck, txtNumber);
    }
    // Resolving the name needs the root's Resources. It throws Resources.NotFoundException instead
    // if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
