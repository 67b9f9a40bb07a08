/*
 * Wraps the inflated activity_request_permission layout and holds direct references to ten
 * required views inside it. Both inflate methods end in bind, and bind can also be called on a
 * view tree that already exists. bind looks up each id under the root in a fixed order. It builds
 * an instance only when every lookup succeeds; otherwise it throws, naming the first id it could
 * not find. The constructor is private, so each instance comes from bind and every public field
 * holds a non-null view.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;

public final class ActivityRequestPermissionBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind casts the root to ConstraintLayout only
     * after all ten lookups succeed, so a root of another type fails with ClassCastException at
     * that point.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView contentTitle;

    @NonNull
    public final AppCompatImageView icBack;

    @NonNull
    public final AppCompatImageView imgBackgroundOverlay;

    @NonNull
    public final AppCompatImageView imgBackgroundUsageAccess;

    @NonNull
    public final ConstraintLayout layoutBack;

    @NonNull
    public final ConstraintLayout layoutOverlay;

    @NonNull
    public final ConstraintLayout layoutStateUsageAccess;

    @NonNull
    public final SwitchCompat switchStatusOverlay;

    @NonNull
    public final SwitchCompat switchUsageAccess;

    @NonNull
    public final TextView txtNameTitle;

    /**
     * Only stores the references it is given and does no lookups or checks, which is why bind must
     * validate everything before calling it.
     */
    private ActivityRequestPermissionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView contentTitle, @NonNull AppCompatImageView icBack,
            @NonNull AppCompatImageView imgBackgroundOverlay,
            @NonNull AppCompatImageView imgBackgroundUsageAccess, @NonNull ConstraintLayout layoutBack,
            @NonNull ConstraintLayout layoutOverlay, @NonNull ConstraintLayout layoutStateUsageAccess,
            @NonNull SwitchCompat switchStatusOverlay, @NonNull SwitchCompat switchUsageAccess,
            @NonNull TextView txtNameTitle) {
        this.rootView = rootView;
        this.contentTitle = contentTitle;
        this.icBack = icBack;
        this.imgBackgroundOverlay = imgBackgroundOverlay;
        this.imgBackgroundUsageAccess = imgBackgroundUsageAccess;
        this.layoutBack = layoutBack;
        this.layoutOverlay = layoutOverlay;
        this.layoutStateUsageAccess = layoutStateUsageAccess;
        this.switchStatusOverlay = switchStatusOverlay;
        this.switchUsageAccess = switchUsageAccess;
        this.txtNameTitle = txtNameTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and the caller must attach
     * getRoot() itself.
     */
    @NonNull
    public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attach set to false, so it can supply layout parameters
     * without the inflater adding the view. The view is added by hand afterwards. If
     * attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_request_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach, so a missing view throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Each id is searched among the root's descendants with ViewBindings.findChildViewById. For
     * example, if content_title is found but ic_back is not, the block is left with id equal to
     * R.id.ic_back, the eight later ids are never looked up, and the message ends in id/ic_back.
     */
    @NonNull
    public static ActivityRequestPermissionBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            id = R.id.content_title;
            AppCompatTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
            if (contentTitle == null) {
                break missingId;
            }

            id = R.id.ic_back;
            AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.img_background_overlay;
            AppCompatImageView imgBackgroundOverlay = ViewBindings.findChildViewById(rootView, id);
            if (imgBackgroundOverlay == null) {
                break missingId;
            }

            id = R.id.img_background_usage_access;
            AppCompatImageView imgBackgroundUsageAccess = ViewBindings.findChildViewById(rootView, id);
            if (imgBackgroundUsageAccess == null) {
                break missingId;
            }

            id = R.id.layout_back;
            ConstraintLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
            if (layoutBack == null) {
                break missingId;
            }

            id = R.id.layout_overlay;
            ConstraintLayout layoutOverlay = ViewBindings.findChildViewById(rootView, id);
            if (layoutOverlay == null) {
                break missingId;
            }

            id = R.id.layout_state_usage_access;
            ConstraintLayout layoutStateUsageAccess = ViewBindings.findChildViewById(rootView, id);
            if (layoutStateUsageAccess == null) {
                break missingId;
            }

            id = R.id.switch_status_overlay;
            SwitchCompat switchStatusOverlay = ViewBindings.findChildViewById(rootView, id);
            if (switchStatusOverlay == null) {
                break missingId;
            }

            id = R.id.switch_usage_access;
            SwitchCompat switchUsageAccess = ViewBindings.findChildViewById(rootView, id);
            if (switchUsageAccess == null) {
                break missingId;
            }

            id = R.id.txt_name_title;
            TextView txtNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtNameTitle == null) {
                break missingId;
            }

            return new ActivityRequestPermissionBinding((ConstraintLayout) rootView, contentTitle,
                    icBack, imgBackgroundOverlay, imgBackgroundUsageAccess, layoutBack,
                    layoutOverlay, layoutStateUsageAccess, switchStatusOverlay, switchUsageAccess,
                    txtNameTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It throws Resources.NotFoundException itself if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means no caller ever receives a partly bound
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
