/*
 * Binds the concerned apps layout, a button, a list and a title container, to typed final fields.
 * inflate builds the tree and bind resolves the three children by id in order. A missing child
 * makes bind throw, naming its id, so a returned binding has every field set. Unlike the other
 * screen bindings, the root is held only in rootView, not in a second field.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

public final class ActivityConcernedAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProtected;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final ConstraintLayout title;

  /**
   * Private, so instances are created only by bind after all three children are found.
   */
  private ActivityConcernedAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProtected, @NonNull RecyclerView rcl,
      @NonNull ConstraintLayout title) {
    this.rootView = rootView;
    this.btnProtected = btnProtected;
    this.rcl = rcl;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConcernedAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConcernedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so it returns the layout root. An optional parent
    // only provides layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_concerned_app, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConcernedAppBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing view's id in it for the message.
    missingId: {
      id = R.id.btnProtected;
      AppCompatButton btnProtected = ViewBindings.findChildViewById(rootView, id);
      if (btnProtected == null) {
        break missingId;
      }

      id = R.id.rcl;
      RecyclerView rcl = ViewBindings.findChildViewById(rootView, id);
      if (rcl == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast without a lookup. A non-ConstraintLayout root throws ClassCastException
      // here, after the three children were found.
      return new ActivityConcernedAppBinding((ConstraintLayout) rootView, btnProtected, rcl, title);
    }
    // getResourceName gives the full entry name, so a missing rcl is named rcl in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
