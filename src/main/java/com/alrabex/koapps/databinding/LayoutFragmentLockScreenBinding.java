/*
 * Binds the layout_fragment_lock_screen layout, which has a single required RecyclerView, rcl,
 * under a ConstraintLayout root. Either inflate method leads to bind. bind looks up rcl and builds
 * the binding through the private constructor, or throws NullPointerException naming the id when
 * it is absent.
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

public final class LayoutFragmentLockScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcl;

  private LayoutFragmentLockScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcl) {
    this.rootView = rootView;
    this.rcl = rcl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false gives a detached root without parent layout parameters.
   */
  @NonNull
  public static LayoutFragmentLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fragment_lock_screen, parent, false);
    // A true flag with a null parent throws at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentLockScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Only one view is checked, so a failure always reports rcl.
      id = R.id.rcl;
      RecyclerView rcl = ViewBindings.findChildViewById(rootView, id);
      if (rcl == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root is not a ConstraintLayout.
      return new LayoutFragmentLockScreenBinding((ConstraintLayout) rootView, rcl);
    }
    // getResourceName yields a name in the form package:id/rcl for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
