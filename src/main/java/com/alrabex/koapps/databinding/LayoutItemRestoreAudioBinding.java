/*
 * Binds an audio item layout whose root is a SquareRelativeLayout. The inflate overloads create
 * the tree from R.layout.layout_item_restore_audio and pass it to bind. bind looks up five
 * children in order: audio, background_black, layout_check, txt_duration, then txt_number. The
 * first absent child ends the search with a NullPointerException naming its id. When all are
 * found, it wraps them with the root in an instance holding only final references.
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

import me.grantland.widget.AutofitTextView;

public final class LayoutItemRestoreAudioBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView audio;

  /**
   * Typed as plain View, so this child may be any view class in the layout. Only View methods are
   * available through this field.
   */
  @NonNull
  public final View backgroundBlack;

  @NonNull
  public final RelativeLayout layoutCheck;

  @NonNull
  public final AutofitTextView txtDuration;

  @NonNull
  public final TextView txtNumber;

  private LayoutItemRestoreAudioBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatImageView audio, @NonNull View backgroundBlack,
      @NonNull RelativeLayout layoutCheck, @NonNull AutofitTextView txtDuration,
      @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.audio = audio;
    this.backgroundBlack = backgroundBlack;
    this.layoutCheck = layoutCheck;
    this.txtDuration = txtDuration;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRestoreAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRestoreAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root joins the parent solely through the
    // addView call below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_restore_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRestoreAudioBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id".
    int id;
    // The order of these lookups decides which id the error reports when more than one is missing.
    missingId: {
      id = R.id.audio;
      AppCompatImageView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.background_black;
      View backgroundBlack = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBlack == null) {
        break missingId;
      }

      id = R.id.layout_check;
      RelativeLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      AutofitTextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a SquareRelativeLayout. An
      // ordinary RelativeLayout root fails as well.
      return new LayoutItemRestoreAudioBinding((SquareRelativeLayout) rootView, audio,
          backgroundBlack, layoutCheck, txtDuration, txtNumber);
    }
    // When txt_duration is the first missing id, the message reads "Missing required view with ID:
    // com.alrabex.koapps:id/txt_duration".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
