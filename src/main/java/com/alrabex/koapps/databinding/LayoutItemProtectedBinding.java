/*
 * Binds a layout whose LinearLayout root holds one AppCompatImageView, found by the id img_ic. The
 * inflate overloads create the tree from R.layout.layout_item_protected and pass it to bind. bind
 * returns the wrapper when the image exists, and otherwise throws a NullPointerException that
 * names the id.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

public final class LayoutItemProtectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgIc;

  private LayoutItemProtectedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgIc) {
    this.rootView = rootView;
    this.imgIc = imgIc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemProtectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemProtectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater. With attachToParent true and a null
    // parent, that call throws.
    View root = inflater.inflate(R.layout.layout_item_protected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemProtectedBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.img_ic;
      AppCompatImageView imgIc = ViewBindings.findChildViewById(rootView, id);
      if (imgIc == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout. The image lookup
      // has already passed by then.
      return new LayoutItemProtectedBinding((LinearLayout) rootView, imgIc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
