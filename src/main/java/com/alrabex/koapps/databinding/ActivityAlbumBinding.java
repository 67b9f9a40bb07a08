/*
 * Binds the views of the album screen's layout to typed final fields, so callers can reach them
 * without their own findViewById calls. Callers either inflate the layout with one of the two
 * inflate methods, which both finish in bind, or pass an already inflated root straight to bind.
 * bind looks up each required child by its id, and the first one it cannot find stops it with an
 * exception. So a returned object has every field set. The root ConstraintLayout is held twice, in
 * rootView and in layout.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.ez.BannerAd;
import com.alrabex.koapps.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout album;

  @NonNull
  public final BannerAd banner;

  @NonNull
  public final AppCompatImageView icBackAlbum;

  /**
   * Same object as rootView. bind casts the root into this field instead of searching for it, so
   * it is never a separate child view.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutHide;

  @NonNull
  public final RecyclerView rclAlbum;

  @NonNull
  public final AutofitTextView txtHide;

  @NonNull
  public final AutofitTextView txtSelectAll;

  /**
   * Private, so instances only come from bind, which has already null-checked every argument.
   */
  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout album,
      @NonNull BannerAd banner, @NonNull AppCompatImageView icBackAlbum,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout layoutHide,
      @NonNull RecyclerView rclAlbum, @NonNull AutofitTextView txtHide,
      @NonNull AutofitTextView txtSelectAll) {
    this.rootView = rootView;
    this.album = album;
    this.banner = banner;
    this.icBackAlbum = icBackAlbum;
    this.layout = layout;
    this.layoutHide = layoutHide;
    this.rclAlbum = rclAlbum;
    this.txtHide = txtHide;
    this.txtSelectAll = txtSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout params from the XML have no container to be built
    // against, and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. The parent only supplies layout params
    // here, and attaching happens through addView below. This keeps the return value the layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of this block, id
    // still holds the missing view's id for the message below. Lookups run in a fixed order, and
    // only the first missing view is reported.
    missingId: {
      id = R.id.album;
      ConstraintLayout album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.banner;
      BannerAd banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_back_album;
      AppCompatImageView icBackAlbum = ViewBindings.findChildViewById(rootView, id);
      if (icBackAlbum == null) {
        break missingId;
      }

      // No lookup or null check here because the root itself is used. The cast throws
      // ClassCastException if bind is handed a root that is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_hide;
      LinearLayout layoutHide = ViewBindings.findChildViewById(rootView, id);
      if (layoutHide == null) {
        break missingId;
      }

      id = R.id.rcl_album;
      RecyclerView rclAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rclAlbum == null) {
        break missingId;
      }

      id = R.id.txt_hide;
      AutofitTextView txtHide = ViewBindings.findChildViewById(rootView, id);
      if (txtHide == null) {
        break missingId;
      }

      id = R.id.txt_select_all;
      AutofitTextView txtSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectAll == null) {
        break missingId;
      }

      return new ActivityAlbumBinding((ConstraintLayout) rootView, album, banner, icBackAlbum,
          layout, layoutHide, rclAlbum, txtHide, txtSelectAll);
    }
    // getResourceName turns the integer id into its full package:type/entry name. A missing
    // rcl_album is therefore reported by the entry name rcl_album rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
