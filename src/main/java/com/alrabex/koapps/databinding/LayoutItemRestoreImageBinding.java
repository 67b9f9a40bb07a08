/*
 * Binds an image item layout whose root is a SquareRelativeLayout. Its children match the audio
 * item, except that an image replaces the audio icon and there is no duration text. The inflate
 * overloads create the tree from R.layout.layout_item_restore_image and pass it to bind. bind
 * finds background_black, img, layout_check and txt_number in turn. It throws at the first one
 * that is absent and otherwise returns a wrapper of final references.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;
import com.alrabex.koapps.widget.SquareRelativeLayout;

public final class LayoutItemRestoreImageBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  /**
   * Declared as plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View backgroundBlack;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final RelativeLayout layoutCheck;

  @NonNull
  public final TextView txtNumber;

  private LayoutItemRestoreImageBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull View backgroundBlack, @NonNull AppCompatImageView img,
      @NonNull RelativeLayout layoutCheck, @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.backgroundBlack = backgroundBlack;
    this.img = img;
    this.layoutCheck = layoutCheck;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRestoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRestoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_restore_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding holds the same root that was added to the parent, if one was given.
    return bind(root);
  }

  @NonNull
  public static LayoutItemRestoreImageBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id".
    int id;
    // Because the id variable is set before each lookup, the exception below names exactly the
    // child whose lookup returned null.
    missingId: {
      id = R.id.background_black;
      View backgroundBlack = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBlack == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_check;
      RelativeLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The root must be a SquareRelativeLayout. Any other type throws ClassCastException, even
      // when all four children were found.
      return new LayoutItemRestoreImageBinding((SquareRelativeLayout) rootView, backgroundBlack,
          img, layoutCheck, txtNumber);
    }
    // getResourceName returns a qualified name such as "com.alrabex.koapps:id/img" for a missing
    // img. This assumes the id lives in that package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
