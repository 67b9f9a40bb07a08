/*
 * Binds the activity_show_image layout to ten required views under a ConstraintLayout root: a
 * banner ad, an error text, four icons, the image itself, a button row, a name label and an inner
 * ConstraintLayout. The inflate methods build the tree and pass it to bind. bind resolves each id
 * among the root's descendants in field order. It throws with the first unresolved id's name
 * instead of returning a partial binding.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.ez.BannerAd;
import com.alrabex.koapps.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityShowImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerAd banner;

    @NonNull
    public final AppCompatTextView error;

    @NonNull
    public final ImageView icBackShowImage;

    @NonNull
    public final ImageView icCircleFill;

    @NonNull
    public final ImageView icDelete;

    @NonNull
    public final ImageView icLock;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout layoutBtn;

    @NonNull
    public final AutofitTextView namrImage;

    @NonNull
    public final ConstraintLayout showImage;

    /**
     * Private; bind is the only caller and passes views it has already checked for null.
     */
    private ActivityShowImageBinding(@NonNull ConstraintLayout rootView, @NonNull BannerAd banner,
            @NonNull AppCompatTextView error, @NonNull ImageView icBackShowImage,
            @NonNull ImageView icCircleFill, @NonNull ImageView icDelete, @NonNull ImageView icLock,
            @NonNull ImageView image, @NonNull LinearLayout layoutBtn,
            @NonNull AutofitTextView namrImage, @NonNull ConstraintLayout showImage) {
        this.rootView = rootView;
        this.banner = banner;
        this.error = error;
        this.icBackShowImage = icBackShowImage;
        this.icCircleFill = icCircleFill;
        this.icDelete = icDelete;
        this.icLock = icLock;
        this.image = image;
        this.layoutBtn = layoutBtn;
        this.namrImage = namrImage;
        this.showImage = showImage;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent only shapes layout parameters. The explicit addView
        // follows when requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_show_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowImageBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Ids are tried in the order banner, error, ic_back_show_image, ic_circle_fill, ic_delete,
        // ic_lock, image, layout_btn, namr_image, show_image. If image is the first one missing,
        // id is R.id.image when the block is left, the last three ids are skipped, and the message
        // ends in id/image.
        missingId: {
            id = R.id.banner;
            BannerAd banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.error;
            AppCompatTextView error = ViewBindings.findChildViewById(rootView, id);
            if (error == null) {
                break missingId;
            }

            id = R.id.ic_back_show_image;
            ImageView icBackShowImage = ViewBindings.findChildViewById(rootView, id);
            if (icBackShowImage == null) {
                break missingId;
            }

            id = R.id.ic_circle_fill;
            ImageView icCircleFill = ViewBindings.findChildViewById(rootView, id);
            if (icCircleFill == null) {
                break missingId;
            }

            id = R.id.ic_delete;
            ImageView icDelete = ViewBindings.findChildViewById(rootView, id);
            if (icDelete == null) {
                break missingId;
            }

            id = R.id.ic_lock;
            ImageView icLock = ViewBindings.findChildViewById(rootView, id);
            if (icLock == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.layout_btn;
            LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (layoutBtn == null) {
                break missingId;
            }

            id = R.id.namr_image;
            AutofitTextView namrImage = ViewBindings.findChildViewById(rootView, id);
            if (namrImage == null) {
                break missingId;
            }

            id = R.id.show_image;
            ConstraintLayout showImage = ViewBindings.findChildViewById(rootView, id);
            if (showImage == null) {
                break missingId;
            }

            // The cast of the root to ConstraintLayout happens only here, after all ten lookups. A
            // root of another type throws ClassCastException rather than the missing-view error.
            return new ActivityShowImageBinding((ConstraintLayout) rootView, banner, error,
                    icBackShowImage, icCircleFill, icDelete, icLock, image, layoutBtn, namrImage,
                    showImage);
        }
        // Builds the readable resource name of the last id tried. If that id has no name,
        // getResourceName throws Resources.NotFoundException before the NullPointerException below
        // is reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
