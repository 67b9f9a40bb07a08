/*
 * Wraps the root ConstraintLayout of layout_rate so callers can inflate or bind it and reach the
 * view through getRoot.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alrabex.koapps.R;

/**
 * Binds layout_rate, included by activity_main_lock. It binds only its root.
 */
public final class LayoutRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutRateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and addView below attaches it only when the caller
    // asks.
    View root = inflater.inflate(R.layout.layout_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the given view is not a ConstraintLayout.
    return new LayoutRateBinding((ConstraintLayout) rootView);
  }
}
