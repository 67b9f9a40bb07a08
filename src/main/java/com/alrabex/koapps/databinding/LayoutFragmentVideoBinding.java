/*
 * Binds the layout_fragment_video layout, with a LottieAnimationView and a RecyclerView under a
 * ConstraintLayout root. Either inflate method produces the view tree and hands it to bind. bind
 * finds both required children by id, then builds the binding through the private constructor, or
 * throws NullPointerException naming the first id not found.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.alrabex.koapps.R;

public final class LayoutFragmentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under the id animationView, the same id used in layout_fragment_image.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rclVideoHide;

  private LayoutFragmentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RecyclerView rclVideoHide) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.rclVideoHide = rclVideoHide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so the addView below is the only place the
    // root is attached.
    View root = inflater.inflate(R.layout.layout_fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked before rcl_video_hide, so a layout missing both reports animationView.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.rcl_video_hide;
      RecyclerView rclVideoHide = ViewBindings.findChildViewById(rootView, id);
      if (rclVideoHide == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new LayoutFragmentVideoBinding((ConstraintLayout) rootView, animationView,
          rclVideoHide);
    }
    // The resource name of the missing id, such as package:id/rcl_video_hide, is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
