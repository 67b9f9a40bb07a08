/*
 * Binds the activity_search_retore layout to four views: a banner ad, a back icon, a FrameLayout
 * named layoutFragment and a ConstraintLayout named restore. The layout field is the root itself.
 * The inflate methods produce the tree and pass it to bind. bind resolves the ids in field order
 * and throws on the first one it cannot find.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.ez.BannerAd;
import com.alrabex.koapps.R;

public final class ActivitySearchRetoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerAd banner;

    @NonNull
    public final AppCompatImageView icBackRestoreImage;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final FrameLayout layoutFragment;

    @NonNull
    public final ConstraintLayout restore;

    /**
     * Reachable only from bind, which guarantees every argument is non-null. layout and rootView
     * are the same view.
     */
    private ActivitySearchRetoreBinding(@NonNull ConstraintLayout rootView, @NonNull BannerAd banner,
            @NonNull AppCompatImageView icBackRestoreImage, @NonNull ConstraintLayout layout,
            @NonNull FrameLayout layoutFragment, @NonNull ConstraintLayout restore) {
        this.rootView = rootView;
        this.banner = banner;
        this.icBackRestoreImage = icBackRestoreImage;
        this.layout = layout;
        this.layoutFragment = layoutFragment;
        this.restore = restore;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchRetoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, is used only for layout parameters during inflation. Attaching
     * happens afterwards through addView, which requires a non-null parent whenever attachToParent
     * is true.
     */
    @NonNull
    public static ActivitySearchRetoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_search_retore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchRetoreBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Three ids are looked up: banner, ic_back_restore_image and layout_fragment, then
        // restore. If restore alone is missing, id is R.id.restore when the block is left, and the
        // message ends in id/restore.
        missingId: {
            id = R.id.banner;
            BannerAd banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.ic_back_restore_image;
            AppCompatImageView icBackRestoreImage = ViewBindings.findChildViewById(rootView, id);
            if (icBackRestoreImage == null) {
                break missingId;
            }

            // The root doubles as the layout field; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.layout_fragment;
            FrameLayout layoutFragment = ViewBindings.findChildViewById(rootView, id);
            if (layoutFragment == null) {
                break missingId;
            }

            id = R.id.restore;
            ConstraintLayout restore = ViewBindings.findChildViewById(rootView, id);
            if (restore == null) {
                break missingId;
            }

            return new ActivitySearchRetoreBinding((ConstraintLayout) rootView, banner,
                    icBackRestoreImage, layout, layoutFragment, restore);
        }
        // getResourceName throws Resources.NotFoundException if the id has no resource name, in
        // place of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
