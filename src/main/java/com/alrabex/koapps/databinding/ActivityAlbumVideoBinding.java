/*
 * Binds the views of the video album layout to typed final fields, following the same path as the
 * photo album binding: inflate builds the view tree, then bind resolves each child by id. The back
 * icon here is a plain ImageView, named for the video screen, while the other child ids match the
 * album layout's names. bind either returns an object whose fields are all non-null or throws,
 * naming the first id it could not find. The layout field and rootView refer to one object.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.ez.BannerAd;
import com.alrabex.koapps.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityAlbumVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout album;

  @NonNull
  public final BannerAd banner;

  @NonNull
  public final ImageView icBackAlbumVideo;

  /**
   * Alias of rootView, filled by casting the root rather than by a child lookup.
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
   * Reached only from bind, after every view passed in has been found and checked.
   */
  private ActivityAlbumVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout album, @NonNull BannerAd banner,
      @NonNull ImageView icBackAlbumVideo, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout layoutHide, @NonNull RecyclerView rclAlbum,
      @NonNull AutofitTextView txtHide, @NonNull AutofitTextView txtSelectAll) {
    this.rootView = rootView;
    this.album = album;
    this.banner = banner;
    this.icBackAlbumVideo = icBackAlbumVideo;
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
  public static ActivityAlbumVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root, so it returns the layout root itself. When
    // attachToParent is set, the attachment is done on the next lines instead.
    View root = inflater.inflate(R.layout.activity_album_video, parent, false);
    // A true flag with a null parent fails at addView; the flag is only meaningful with a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumVideoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that fails breaks out of this labeled block to the throw below. For example, if
    // ic_back_album_video is absent, album and banner were found, id now holds
    // ic_back_album_video, and layout_hide and the later ids are never looked up.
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

      id = R.id.ic_back_album_video;
      ImageView icBackAlbumVideo = ViewBindings.findChildViewById(rootView, id);
      if (icBackAlbumVideo == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root of another type throws ClassCastException here,
      // before any later child is looked up.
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

      return new ActivityAlbumVideoBinding((ConstraintLayout) rootView, album, banner,
          icBackAlbumVideo, layout, layoutHide, rclAlbum, txtHide, txtSelectAll);
    }
    // Reached only after a break. The resource name makes the message show which layout entry was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
