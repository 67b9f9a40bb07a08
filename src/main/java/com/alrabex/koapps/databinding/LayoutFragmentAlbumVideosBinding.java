/*
 * Connects the layout_fragment_album_videos layout to code, exposing its RecyclerView and TextView
 * and returning its ConstraintLayout root from getRoot. The one-argument inflate delegates to the
 * three-argument one. That method inflates, attaches if asked, then calls bind, which finds each
 * child by id and fails fast when one is missing.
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

public final class LayoutFragmentAlbumVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rclRestoreVideo;

  @NonNull
  public final TextView txtNoVideos;

  private LayoutFragmentAlbumVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rclRestoreVideo, @NonNull TextView txtNoVideos) {
    this.rootView = rootView;
    this.rclRestoreVideo = rclRestoreVideo;
    this.txtNoVideos = txtNoVideos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the returned root has no parent and no
   * parent-derived layout parameters.
   */
  @NonNull
  public static LayoutFragmentAlbumVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentAlbumVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fragment_album_videos, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentAlbumVideosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block with id pointing at the missing view, so only
    // one throw site is needed.
    missingId: {
      id = R.id.rcl_restore_video;
      RecyclerView rclRestoreVideo = ViewBindings.findChildViewById(rootView, id);
      if (rclRestoreVideo == null) {
        break missingId;
      }

      id = R.id.txt_no_videos;
      TextView txtNoVideos = ViewBindings.findChildViewById(rootView, id);
      if (txtNoVideos == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutFragmentAlbumVideosBinding((ConstraintLayout) rootView, rclRestoreVideo,
          txtNoVideos);
    }
    // For example, a layout lacking txt_no_videos produces "Missing required view with ID: "
    // followed by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
