/*
 * Binds the views of the layout_fragment_album_audio layout, a RecyclerView and a TextView under a
 * ConstraintLayout root, into typed fields. Both inflate methods end in bind, and a root that is
 * already inflated can go to bind directly. The private constructor is reached only from bind,
 * after every lookup has returned a view, so a built instance has every field set.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

public final class LayoutFragmentAlbumAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rclRestoreAudios;

  @NonNull
  public final TextView txtNoAudios;

  private LayoutFragmentAlbumAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rclRestoreAudios, @NonNull TextView txtNoAudios) {
    this.rootView = rootView;
    this.rclRestoreAudios = rclRestoreAudios;
    this.txtNoAudios = txtNoAudios;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentAlbumAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater so the root gets layout parameters from it, but attaching
   * is done here with addView. A true attachToParent with a null parent fails at that call.
   */
  @NonNull
  public static LayoutFragmentAlbumAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fragment_album_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentAlbumAudioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rcl_restore_audios;
      RecyclerView rclRestoreAudios = ViewBindings.findChildViewById(rootView, id);
      if (rclRestoreAudios == null) {
        break missingId;
      }

      id = R.id.txt_no_audios;
      TextView txtNoAudios = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAudios == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new LayoutFragmentAlbumAudioBinding((ConstraintLayout) rootView, rclRestoreAudios,
          txtNoAudios);
    }
    // If the list is found but the text view is not, id still holds R.id.txt_no_audios here. The
    // message then ends with its resource name, in the form package:id/txt_no_audios.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
