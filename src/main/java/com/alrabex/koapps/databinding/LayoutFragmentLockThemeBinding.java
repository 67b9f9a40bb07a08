/*
 * Binds the layout_fragment_lock_theme layout, exposing its one RecyclerView, rclLockTheme, and
 * its ConstraintLayout root. The inflate overloads funnel into bind, which is the only caller of
 * the private constructor. bind returns a binding only when rcl_lock_theme exists under the root;
 * otherwise it throws NullPointerException with the resource name.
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

import com.alrabex.koapps.R;

public final class LayoutFragmentLockThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rclLockTheme;

  private LayoutFragmentLockThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rclLockTheme) {
    this.rootView = rootView;
    this.rclLockTheme = rclLockTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentLockThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentLockThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent is used only for layout parameters,
    // and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.layout_fragment_lock_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated by other means, as long as it contains rcl_lock_theme and is a
   * ConstraintLayout.
   */
  @NonNull
  public static LayoutFragmentLockThemeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rcl_lock_theme;
      RecyclerView rclLockTheme = ViewBindings.findChildViewById(rootView, id);
      if (rclLockTheme == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is some other view type.
      return new LayoutFragmentLockThemeBinding((ConstraintLayout) rootView, rclLockTheme);
    }
    // With rcl_lock_theme missing, the message reads "Missing required view with ID: " plus that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
