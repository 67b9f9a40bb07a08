/*
 * Binds the intrusion alert screen's layout to typed, final view fields, so callers reach each
 * widget without doing their own lookups. Either inflate overload builds the view tree and hands
 * it to bind. Bind looks up fourteen child IDs in a fixed order and passes the results, with the
 * root, to the private constructor. The first ID that finds nothing stops the lookups and is
 * reported by name in a NullPointerException, so a returned binding has every field set.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.ez.BannerAd;
import com.alrabex.koapps.R;

/**
 * Only bind creates instances, because the constructor is private. Each public final field keeps
 * pointing at the same view for as long as the binding lives.
 */
public final class ActivityIntrusionAlertBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. Bind casts it to ConstraintLayout, so a
     * layout with any other root type fails with a ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout add;

    @NonNull
    public final BannerAd banner;

    @NonNull
    public final AppCompatImageView icBackLockIntrusionAlert;

    @NonNull
    public final AppCompatImageView icClearPhoto;

    @NonNull
    public final ConstraintLayout intrusionAlert;

    @NonNull
    public final ConstraintLayout layoutOpen;

    @NonNull
    public final LinearLayout layoutTime;

    @NonNull
    public final ConstraintLayout layoutTimeTakePhoto;

    @NonNull
    public final TextView off;

    @NonNull
    public final TextView on;

    @NonNull
    public final RecyclerView rclPhoto;

    @NonNull
    public final LinearLayout subtraction;

    @NonNull
    public final SwitchCompat turnOn;

    @NonNull
    public final TextView txtTime;

    /**
     * Stores the references as given, without checks; bind is the only caller and has already
     * rejected every null.
     */
    private ActivityIntrusionAlertBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout add,
                                          @NonNull BannerAd banner, @NonNull AppCompatImageView icBackLockIntrusionAlert,
                                          @NonNull AppCompatImageView icClearPhoto, @NonNull ConstraintLayout intrusionAlert,
                                          @NonNull ConstraintLayout layoutOpen, @NonNull LinearLayout layoutTime,
                                          @NonNull ConstraintLayout layoutTimeTakePhoto, @NonNull TextView off, @NonNull TextView on,
                                          @NonNull RecyclerView rclPhoto, @NonNull LinearLayout subtraction,
                                          @NonNull SwitchCompat turnOn, @NonNull TextView txtTime) {
        this.rootView = rootView;
        this.add = add;
        this.banner = banner;
        this.icBackLockIntrusionAlert = icBackLockIntrusionAlert;
        this.icClearPhoto = icClearPhoto;
        this.intrusionAlert = intrusionAlert;
        this.layoutOpen = layoutOpen;
        this.layoutTime = layoutTime;
        this.layoutTimeTakePhoto = layoutTimeTakePhoto;
        this.off = off;
        this.on = on;
        this.rclPhoto = rclPhoto;
        this.subtraction = subtraction;
        this.turnOn = turnOn;
        this.txtTime = txtTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build the root's layout parameters from.
     */
    @NonNull
    public static ActivityIntrusionAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIntrusionAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent is still passed, with attachToRoot false, so the root's layout parameters
        // come from it; attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_intrusion_alert, parent, false);
        // A null parent combined with attachToParent true throws a NullPointerException here,
        // because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a view is missing the exception is thrown while root
        // is already added to parent.
        return bind(root);
    }

    /**
     * Each lookup is generic, so the found view is cast to the declared type when it is assigned.
     * A view with the right ID but another class throws a ClassCastException instead of the
     * missing-view message.
     */
    @NonNull
    public static ActivityIntrusionAlertBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its ID can be reported.
        int id;
        // id holds the ID of the lookup in progress, so after a break it names the view that was
        // not found. The block ends only by a break or by the return.
        missingId: {
            id = R.id.add;
            // The lookup order decides which ID is reported when several are missing. For example,
            // with add present and banner absent, the break leaves id at R.id.banner and the
            // remaining twelve are never checked.
            LinearLayout add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.banner;
            BannerAd banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.ic_back_lock_intrusion_alert;
            AppCompatImageView icBackLockIntrusionAlert = ViewBindings.findChildViewById(rootView, id);
            if (icBackLockIntrusionAlert == null) {
                break missingId;
            }

            id = R.id.ic_clear_photo;
            AppCompatImageView icClearPhoto = ViewBindings.findChildViewById(rootView, id);
            if (icClearPhoto == null) {
                break missingId;
            }

            id = R.id.intrusion_alert;
            ConstraintLayout intrusionAlert = ViewBindings.findChildViewById(rootView, id);
            if (intrusionAlert == null) {
                break missingId;
            }

            id = R.id.layout_open;
            ConstraintLayout layoutOpen = ViewBindings.findChildViewById(rootView, id);
            if (layoutOpen == null) {
                break missingId;
            }

            id = R.id.layout_time;
            LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
            if (layoutTime == null) {
                break missingId;
            }

            id = R.id.layout_time_take_photo;
            ConstraintLayout layoutTimeTakePhoto = ViewBindings.findChildViewById(rootView, id);
            if (layoutTimeTakePhoto == null) {
                break missingId;
            }

            id = R.id.off;
            TextView off = ViewBindings.findChildViewById(rootView, id);
            if (off == null) {
                break missingId;
            }

            id = R.id.on;
            TextView on = ViewBindings.findChildViewById(rootView, id);
            if (on == null) {
                break missingId;
            }

            id = R.id.rclPhoto;
            RecyclerView rclPhoto = ViewBindings.findChildViewById(rootView, id);
            if (rclPhoto == null) {
                break missingId;
            }

            id = R.id.subtraction;
            LinearLayout subtraction = ViewBindings.findChildViewById(rootView, id);
            if (subtraction == null) {
                break missingId;
            }

            id = R.id.turnOn;
            SwitchCompat turnOn = ViewBindings.findChildViewById(rootView, id);
            if (turnOn == null) {
                break missingId;
            }

            id = R.id.txt_time;
            TextView txtTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTime == null) {
                break missingId;
            }

            return new ActivityIntrusionAlertBinding((ConstraintLayout) rootView, add, banner,
                    icBackLockIntrusionAlert, icClearPhoto, intrusionAlert, layoutOpen, layoutTime,
                    layoutTimeTakePhoto, off, on, rclPhoto, subtraction, turnOn, txtTime);
        }
        // getResourceName turns the numeric ID into a name of the form package:id/entry, so a
        // missing banner produces a message ending in id/banner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
