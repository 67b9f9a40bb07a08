/*
 * Binds the layout_item_album_restore_audio layout, exposing two nested ConstraintLayouts, a
 * LinearLayout and two AutofitTextViews under a ConstraintLayout root. Inflation runs through the
 * three-argument inflate, which calls bind. bind looks up the five children in a fixed order and
 * stops at the first absent one. The private constructor therefore receives only non-null views,
 * and every field of a built instance is set.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

import me.grantland.widget.AutofitTextView;

public final class LayoutItemAlbumRestoreAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found under the root by the id layout_audio_item. It is a separate view
   * from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutAudioItem;

  @NonNull
  public final ConstraintLayout layoutCard;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final AutofitTextView txtFolder;

  @NonNull
  public final AutofitTextView txtNumber;

  /**
   * Arguments follow the lookup order in bind, and each field stores the view found for its id.
   */
  private LayoutItemAlbumRestoreAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutAudioItem, @NonNull ConstraintLayout layoutCard,
      @NonNull LinearLayout layoutContent, @NonNull AutofitTextView txtFolder,
      @NonNull AutofitTextView txtNumber) {
    this.rootView = rootView;
    this.layoutAudioItem = layoutAudioItem;
    this.layoutCard = layoutCard;
    this.layoutContent = layoutContent;
    this.txtFolder = txtFolder;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAlbumRestoreAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView. Passing a parent with false only
   * gives the root its layout parameters.
   */
  @NonNull
  public static LayoutItemAlbumRestoreAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_album_restore_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAlbumRestoreAudioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of lookups is layout_audio_item, layout_card, layout_content, txt_folder, then
    // txt_number. This order decides which id is reported when several are missing.
    missingId: {
      id = R.id.layout_audio_item;
      ConstraintLayout layoutAudioItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioItem == null) {
        break missingId;
      }

      id = R.id.layout_card;
      ConstraintLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Both text views are AutofitTextView from the me.grantland library, so a plain TextView
      // under these ids would not match the declared field type.
      id = R.id.txt_folder;
      AutofitTextView txtFolder = ViewBindings.findChildViewById(rootView, id);
      if (txtFolder == null) {
        break missingId;
      }

      id = R.id.txt_number;
      AutofitTextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutItemAlbumRestoreAudioBinding((ConstraintLayout) rootView, layoutAudioItem,
          layoutCard, layoutContent, txtFolder, txtNumber);
    }
    // For example, if layout_content and txt_number are both missing, the loop breaks at
    // layout_content. id then holds R.id.layout_content, and only that resource name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
