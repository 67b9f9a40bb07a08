/*
 * Binds the layout_image_hide layout, whose root is a SquareRelativeLayout holding one
 * AppCompatImageView, imgHide. The inflate methods inflate that layout and pass it to bind, which
 * looks up img_hide. It returns the binding when the image view is found and throws
 * NullPointerException naming the id when it is not.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;
import com.alrabex.koapps.widget.SquareRelativeLayout;

public final class LayoutImageHideBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgHide;

  private LayoutImageHideBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatImageView imgHide) {
    this.rootView = rootView;
    this.imgHide = imgHide;
  }

  /**
   * Overrides with the narrower SquareRelativeLayout return type, so callers get the root's own
   * type without casting.
   */
  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageHideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters to the root. Attachment happens only through addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_image_hide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageHideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // img_hide is the only required child, so any failure names it.
      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a SquareRelativeLayout.
      return new LayoutImageHideBinding((SquareRelativeLayout) rootView, imgHide);
    }
    // The numeric id is resolved to its resource name, in the form package:id/img_hide, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
