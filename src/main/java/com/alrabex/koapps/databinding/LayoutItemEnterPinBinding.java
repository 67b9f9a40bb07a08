/*
 * Binds a layout whose LinearLayout root holds one ImageView, found by the id ic_circle. The
 * inflate overloads create the tree from R.layout.layout_item_enter_pin and pass it to bind. bind
 * checks that the image is present and returns the wrapper, or throws when it is absent.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

public final class LayoutItemEnterPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icCircle;

  /**
   * Private, so an instance only exists once bind has found the image view.
   */
  private LayoutItemEnterPinBinding(@NonNull LinearLayout rootView, @NonNull ImageView icCircle) {
    this.rootView = rootView;
    this.icCircle = icCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so the view is never attached twice. The explicit addView below
    // does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemEnterPinBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.ic_circle;
      ImageView icCircle = ViewBindings.findChildViewById(rootView, id);
      if (icCircle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new LayoutItemEnterPinBinding((LinearLayout) rootView, icCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
