/*
 * Wraps the layout_fragment_album_restore_image layout. It holds its ConstraintLayout root, a
 * RecyclerView and a TextView as final fields. Inflating goes through the three-argument inflate,
 * which hands the root to bind. bind checks that each child exists before the private constructor
 * runs, so none of the fields is ever null once an instance exists.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

public final class LayoutFragmentAlbumRestoreImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rclRestoreImage;

  @NonNull
  public final TextView txtNoImage;

  private LayoutFragmentAlbumRestoreImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rclRestoreImage, @NonNull TextView txtNoImage) {
    this.rootView = rootView;
    this.rclRestoreImage = rclRestoreImage;
    this.txtNoImage = txtNoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentAlbumRestoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated without parent layout parameters and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentAlbumRestoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attachToParent is true, so that the view is added to
    // the parent only once, by addView below.
    View root = inflater.inflate(R.layout.layout_fragment_album_restore_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentAlbumRestoreImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The views are looked up in this order. When several are missing, the error names only the
      // first, rcl_restore_image.
      id = R.id.rcl_restore_image;
      RecyclerView rclRestoreImage = ViewBindings.findChildViewById(rootView, id);
      if (rclRestoreImage == null) {
        break missingId;
      }

      id = R.id.txt_no_image;
      TextView txtNoImage = ViewBindings.findChildViewById(rootView, id);
      if (txtNoImage == null) {
        break missingId;
      }

      return new LayoutFragmentAlbumRestoreImageBinding((ConstraintLayout) rootView, rclRestoreImage,
          txtNoImage);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
