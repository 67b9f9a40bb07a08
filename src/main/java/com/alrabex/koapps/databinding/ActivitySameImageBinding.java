/*
 * Binds the activity_same_image layout, whose root must be a ConstraintLayout, to eleven typed
 * fields, including a Lottie animation, a banner ad view and a RecyclerView. The inflate overloads
 * create the tree and hand it to bind. bind fills the fields by id lookups in field order and
 * throws on the first one that is absent. Ten of the fields come from lookups. The eleventh,
 * layout, is the root itself, so layout and getRoot() return the same object.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.ez.BannerAd;
import com.alrabex.koapps.R;

import me.grantland.widget.AutofitTextView;

public final class ActivitySameImageBinding implements ViewBinding {
    /**
     * The root view, also stored in the public layout field, reached here through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final BannerAd banner;

    @NonNull
    public final ImageView icBackSameImage;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final LinearLayout layoutHide;

    @NonNull
    public final TextView noSameImage;

    @NonNull
    public final RecyclerView rclSetSameImage;

    @NonNull
    public final ConstraintLayout same;

    @NonNull
    public final AutofitTextView txtDelete;

    @NonNull
    public final AutofitTextView txtSelectAll;

    /**
     * Private, so bind is the only path that constructs instances. The rootView and layout
     * arguments are the same view.
     */
    private ActivitySameImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animationView, @NonNull BannerAd banner,
            @NonNull ImageView icBackSameImage, @NonNull ConstraintLayout layout,
            @NonNull ConstraintLayout layoutContent, @NonNull LinearLayout layoutHide,
            @NonNull TextView noSameImage, @NonNull RecyclerView rclSetSameImage,
            @NonNull ConstraintLayout same, @NonNull AutofitTextView txtDelete,
            @NonNull AutofitTextView txtSelectAll) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.banner = banner;
        this.icBackSameImage = icBackSameImage;
        this.layout = layout;
        this.layoutContent = layoutContent;
        this.layoutHide = layoutHide;
        this.noSameImage = noSameImage;
        this.rclSetSameImage = rclSetSameImage;
        this.same = same;
        this.txtDelete = txtDelete;
        this.txtSelectAll = txtSelectAll;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySameImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the new tree unattached for the caller
        // to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySameImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when a parent is given, so the parent only supplies
        // layout parameters. The explicit addView below does the attaching, and it needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_same_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySameImageBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Lookups run in the order animationView, banner, ic_back_same_image, layout_content,
        // layout_hide, no_same_image, rcl_set_same_image, same, txt_delete, txt_select_all. If
        // banner is missing, the block is left with id equal to R.id.banner, and the remaining
        // eight ids are never looked up.
        missingId: {
            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.banner;
            BannerAd banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.ic_back_same_image;
            ImageView icBackSameImage = ViewBindings.findChildViewById(rootView, id);
            if (icBackSameImage == null) {
                break missingId;
            }

            // Taken from the root by a cast rather than looked up, so layout can never be the id
            // reported as missing. A root that is not a ConstraintLayout throws ClassCastException
            // here, before any later lookups run.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.layout_content;
            ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layout_hide;
            LinearLayout layoutHide = ViewBindings.findChildViewById(rootView, id);
            if (layoutHide == null) {
                break missingId;
            }

            id = R.id.no_same_image;
            TextView noSameImage = ViewBindings.findChildViewById(rootView, id);
            if (noSameImage == null) {
                break missingId;
            }

            id = R.id.rcl_set_same_image;
            RecyclerView rclSetSameImage = ViewBindings.findChildViewById(rootView, id);
            if (rclSetSameImage == null) {
                break missingId;
            }

            id = R.id.same;
            ConstraintLayout same = ViewBindings.findChildViewById(rootView, id);
            if (same == null) {
                break missingId;
            }

            id = R.id.txt_delete;
            AutofitTextView txtDelete = ViewBindings.findChildViewById(rootView, id);
            if (txtDelete == null) {
                break missingId;
            }

            id = R.id.txt_select_all;
            AutofitTextView txtSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (txtSelectAll == null) {
                break missingId;
            }

            // By this point every lookup returned a view, so all eleven fields passed in are
            // non-null, matching their @NonNull annotations.
            return new ActivitySameImageBinding((ConstraintLayout) rootView, animationView, banner,
                    icBackSameImage, layout, layoutContent, layoutHide, noSameImage, rclSetSameImage,
                    same, txtDelete, txtSelectAll);
        }
        // Converts the last id tried into its resource name, so the error names the view instead
        // of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
