/*
 * Binds the layout_fragment_image layout, whose ConstraintLayout root holds a LottieAnimationView
 * and a RecyclerView. The inflate methods create the view tree and pass it to bind, and bind can
 * also wrap a tree inflated elsewhere. Both children are required: bind throws
 * NullPointerException naming the first one it cannot find, and the constructor runs only once
 * both are present.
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

public final class LayoutFragmentImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Lottie library's animation view, looked up under the id animationView.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rclImageHide;

  private LayoutFragmentImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RecyclerView rclImageHide) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.rclImageHide = rclImageHide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters to the inflated root. Attaching is left
    // to the addView call that follows.
    View root = inflater.inflate(R.layout.layout_fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The animation view is checked first, so if both views are absent the error names
      // animationView rather than rcl_image_hide.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.rcl_image_hide;
      RecyclerView rclImageHide = ViewBindings.findChildViewById(rootView, id);
      if (rclImageHide == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new LayoutFragmentImageBinding((ConstraintLayout) rootView, animationView,
          rclImageHide);
    }
    // id holds whichever lookup failed last before the break, and its resource name completes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
