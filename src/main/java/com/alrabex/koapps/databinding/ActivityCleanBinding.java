/*
 * Binds the clean screen's layout, with its animation, progress bar, result texts and done button,
 * to typed final fields. Both inflate methods end by passing the inflated root to bind. bind looks
 * up nine children by id in a fixed order and stops at the first one missing, throwing with that
 * id's resource name. When every lookup succeeds, it casts the root into layoutClean as well as
 * rootView and returns a binding whose fields are all non-null. The nested clean container is a
 * child looked up by id, distinct from the root.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.ez.BannerAd;
import com.alrabex.koapps.R;

public final class ActivityCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewClean;

  @NonNull
  public final BannerAd banner;

  @NonNull
  public final AppCompatButton btnDone;

  /**
   * A child ConstraintLayout found by id, not the root; the root is held in layoutClean and
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clean;

  @NonNull
  public final AppCompatImageView icBackClean;

  /**
   * Alias of rootView, filled by the cast in bind.
   */
  @NonNull
  public final ConstraintLayout layoutClean;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final AppCompatTextView txtClean;

  @NonNull
  public final AppCompatTextView txtNumber;

  /**
   * Private, so all eleven arguments reach it only after bind has found each one.
   */
  private ActivityCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewClean, @NonNull BannerAd banner,
      @NonNull AppCompatButton btnDone, @NonNull ConstraintLayout clean,
      @NonNull AppCompatImageView icBackClean, @NonNull ConstraintLayout layoutClean,
      @NonNull LinearLayout layoutInfo, @NonNull ProgressBar progressbar,
      @NonNull AppCompatTextView txtClean, @NonNull AppCompatTextView txtNumber) {
    this.rootView = rootView;
    this.animationViewClean = animationViewClean;
    this.banner = banner;
    this.btnDone = btnDone;
    this.clean = clean;
    this.icBackClean = icBackClean;
    this.layoutClean = layoutClean;
    this.layoutInfo = layoutInfo;
    this.progressbar = progressbar;
    this.txtClean = txtClean;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout root and not parent. The
    // optional parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_clean, parent, false);
    // Needs a non-null parent when true, since addView runs on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, then breaks on null. For example, if btnDone is missing,
    // animationViewClean and banner were found, id holds btnDone, and clean through txt_number are
    // never searched.
    missingId: {
      id = R.id.animationViewClean;
      LottieAnimationView animationViewClean = ViewBindings.findChildViewById(rootView, id);
      if (animationViewClean == null) {
        break missingId;
      }

      id = R.id.banner;
      BannerAd banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.clean;
      ConstraintLayout clean = ViewBindings.findChildViewById(rootView, id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.ic_back_clean;
      AppCompatImageView icBackClean = ViewBindings.findChildViewById(rootView, id);
      if (icBackClean == null) {
        break missingId;
      }

      // No null check is needed for the root itself. The cast throws ClassCastException if bind
      // receives a root that is not a ConstraintLayout.
      ConstraintLayout layoutClean = (ConstraintLayout) rootView;

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.txt_clean;
      AppCompatTextView txtClean = ViewBindings.findChildViewById(rootView, id);
      if (txtClean == null) {
        break missingId;
      }

      id = R.id.txt_number;
      AppCompatTextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups returned non-null views.
      return new ActivityCleanBinding((ConstraintLayout) rootView, animationViewClean, banner,
          btnDone, clean, icBackClean, layoutClean, layoutInfo, progressbar, txtClean, txtNumber);
    }
    // Turns the stored id into its package:type/entry name, so the message shows which entry was
    // absent, such as btnDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
