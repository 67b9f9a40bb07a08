/*
 * Binds a row layout that holds an AutofitTextView and a RadioButton to typed fields. Either
 * inflate overload builds the view tree from R.layout.layout_item_dialog_selected_question and
 * passes it to bind. bind can also be called on a view that was inflated elsewhere. It finds both
 * children by id, checks each one, and wraps them with the root in a new instance that keeps only
 * these final references.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

import me.grantland.widget.AutofitTextView;

public final class LayoutItemDialogSelectedQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final RadioButton radio;

  /**
   * Only bind calls this, and only after it has confirmed that both children were found.
   */
  private LayoutItemDialogSelectedQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutofitTextView name, @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.name = name;
    this.radio = radio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDialogSelectedQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDialogSelectedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, while attaching
    // is left to the next step. When attachToParent is true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_item_dialog_selected_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDialogSelectedQuestionBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root of the given view is not a
      // ConstraintLayout.
      return new LayoutItemDialogSelectedQuestionBinding((ConstraintLayout) rootView, name, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
