/*
 * Binds the app lock screen's layout to typed fields: a banner, a back icon, an app list, a search
 * field and a nested applock container. inflate builds the view tree and hands its root to bind.
 * bind resolves four children by id and casts the root into layoutAppLock, so that field and
 * rootView are the same object. A missing child makes bind throw, naming that child's id, so no
 * partly filled binding is ever returned.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.ez.BannerAd;
import com.alrabex.koapps.R;

public final class ActivityAppLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout applock;

  @NonNull
  public final BannerAd banner;

  @NonNull
  public final AppCompatImageView icBackLockApp;

  /**
   * Same object as rootView, since bind fills it by casting the root.
   */
  @NonNull
  public final ConstraintLayout layoutAppLock;

  @NonNull
  public final RecyclerView rclApp;

  @NonNull
  public final EditText search;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ActivityAppLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout applock, @NonNull BannerAd banner,
      @NonNull AppCompatImageView icBackLockApp, @NonNull ConstraintLayout layoutAppLock,
      @NonNull RecyclerView rclApp, @NonNull EditText search) {
    this.rootView = rootView;
    this.applock = applock;
    this.banner = banner;
    this.icBackLockApp = icBackLockApp;
    this.layoutAppLock = layoutAppLock;
    this.rclApp = rclApp;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root, while parent, if
    // given, still supplies layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_app_lock, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLockBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it pointing at the view
    // that was not found.
    missingId: {
      id = R.id.applock;
      ConstraintLayout applock = ViewBindings.findChildViewById(rootView, id);
      if (applock == null) {
        break missingId;
      }

      id = R.id.banner;
      BannerAd banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_back_lock_app;
      AppCompatImageView icBackLockApp = ViewBindings.findChildViewById(rootView, id);
      if (icBackLockApp == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up. A root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout layoutAppLock = (ConstraintLayout) rootView;

      id = R.id.rcl_app;
      RecyclerView rclApp = ViewBindings.findChildViewById(rootView, id);
      if (rclApp == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      return new ActivityAppLockBinding((ConstraintLayout) rootView, applock, banner, icBackLockApp,
          layoutAppLock, rclApp, search);
    }
    // Converts the numeric id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
