/*
 * Binds a layout whose LinearLayout root holds one AppCompatImageView with the id
 * layout_item_number. The inflate overloads create the tree from R.layout.layout_item_number,
 * attach it only on request, and pass it to bind. bind checks for the image and returns the
 * wrapper, or throws naming the id.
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

public final class LayoutItemNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView layoutItemNumber;

  private LayoutItemNumberBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView layoutItemNumber) {
    this.rootView = rootView;
    this.layoutItemNumber = layoutItemNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNumberBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The search covers the views below the root, not the root itself. A root that happens to
      // carry this id therefore does not satisfy the check.
      id = R.id.layout_item_number;
      AppCompatImageView layoutItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemNumber == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout. The child is checked before
      // this cast.
      return new LayoutItemNumberBinding((LinearLayout) rootView, layoutItemNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
