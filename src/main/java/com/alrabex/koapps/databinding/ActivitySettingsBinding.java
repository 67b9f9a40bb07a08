/*
 * Binds the activity_settings layout to thirteen required views plus its ConstraintLayout root.
 * These include a RelativeLayout that holds ads, a banner ad, a RecyclerView and two SwitchCompat
 * toggles. Each inflate overload creates the tree and passes it to bind. bind looks up every id
 * under the root in the order the fields are declared. It constructs the binding only when all
 * thirteen lookups succeed, and otherwise throws with the resource name of the first id not found.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.ez.BannerAd;
import com.alrabex.koapps.R;

import me.grantland.widget.AutofitTextView;

public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot and cast to ConstraintLayout in bind after the
     * lookups.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The thirteen public fields below are final references into the tree, set once by the
     * constructor from bind's lookups, and never null.
     */
    @NonNull
    public final RelativeLayout adsView;

    @NonNull
    public final BannerAd banner;

    @NonNull
    public final ImageView icBackSettings;

    @NonNull
    public final ImageView imgFinger;

    @NonNull
    public final ImageView imgIc;

    @NonNull
    public final LinearLayout layoutFinger;

    @NonNull
    public final LinearLayout layoutLockNewApp;

    @NonNull
    public final AutofitTextView name;

    @NonNull
    public final AutofitTextView nameFinger;

    @NonNull
    public final RecyclerView rclSetting;

    @NonNull
    public final ConstraintLayout setting;

    @NonNull
    public final SwitchCompat swichFinger;

    @NonNull
    public final SwitchCompat switchLockApp;

    /**
     * Private, so instances exist only through bind; it only copies the references into fields.
     */
    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout adsView,
            @NonNull BannerAd banner, @NonNull ImageView icBackSettings, @NonNull ImageView imgFinger,
            @NonNull ImageView imgIc, @NonNull LinearLayout layoutFinger,
            @NonNull LinearLayout layoutLockNewApp, @NonNull AutofitTextView name,
            @NonNull AutofitTextView nameFinger, @NonNull RecyclerView rclSetting,
            @NonNull ConstraintLayout setting, @NonNull SwitchCompat swichFinger,
            @NonNull SwitchCompat switchLockApp) {
        this.rootView = rootView;
        this.adsView = adsView;
        this.banner = banner;
        this.icBackSettings = icBackSettings;
        this.imgFinger = imgFinger;
        this.imgIc = imgIc;
        this.layoutFinger = layoutFinger;
        this.layoutLockNewApp = layoutLockNewApp;
        this.name = name;
        this.nameFinger = nameFinger;
        this.rclSetting = rclSetting;
        this.setting = setting;
        this.swichFinger = swichFinger;
        this.switchLockApp = switchLockApp;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root comes back without layout parameters from a
        // container, for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater uses parent only for layout parameters, and
        // addView below does the attaching. attachToParent true with a null parent fails with
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is added, so a missing view throws only after the root is
        // already in parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // The ids include rclSetting and swich_finger, spelled as the layout declares them. Each
        // lookup must match the id and view type in the layout. For example, if the first twelve
        // views are found but switch_lock_app is not, id ends as R.id.switch_lock_app and the
        // message ends in id/switch_lock_app.
        missingId: {
            id = R.id.ads_view;
            RelativeLayout adsView = ViewBindings.findChildViewById(rootView, id);
            if (adsView == null) {
                break missingId;
            }

            id = R.id.banner;
            BannerAd banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.ic_back_settings;
            ImageView icBackSettings = ViewBindings.findChildViewById(rootView, id);
            if (icBackSettings == null) {
                break missingId;
            }

            id = R.id.img_finger;
            ImageView imgFinger = ViewBindings.findChildViewById(rootView, id);
            if (imgFinger == null) {
                break missingId;
            }

            id = R.id.img_ic;
            ImageView imgIc = ViewBindings.findChildViewById(rootView, id);
            if (imgIc == null) {
                break missingId;
            }

            id = R.id.layout_finger;
            LinearLayout layoutFinger = ViewBindings.findChildViewById(rootView, id);
            if (layoutFinger == null) {
                break missingId;
            }

            id = R.id.layout_lock_new_app;
            LinearLayout layoutLockNewApp = ViewBindings.findChildViewById(rootView, id);
            if (layoutLockNewApp == null) {
                break missingId;
            }

            id = R.id.name;
            AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name_finger;
            AutofitTextView nameFinger = ViewBindings.findChildViewById(rootView, id);
            if (nameFinger == null) {
                break missingId;
            }

            id = R.id.rclSetting;
            RecyclerView rclSetting = ViewBindings.findChildViewById(rootView, id);
            if (rclSetting == null) {
                break missingId;
            }

            id = R.id.setting;
            ConstraintLayout setting = ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.swich_finger;
            SwitchCompat swichFinger = ViewBindings.findChildViewById(rootView, id);
            if (swichFinger == null) {
                break missingId;
            }

            id = R.id.switch_lock_app;
            SwitchCompat switchLockApp = ViewBindings.findChildViewById(rootView, id);
            if (switchLockApp == null) {
                break missingId;
            }

            // All thirteen lookups succeeded, so this is the only return path, and every field of
            // the new instance is non-null.
            return new ActivitySettingsBinding((ConstraintLayout) rootView, adsView, banner,
                    icBackSettings, imgFinger, imgIc, layoutFinger, layoutLockNewApp, name,
                    nameFinger, rclSetting, setting, swichFinger, switchLockApp);
        }
        // Names the missing view by resource name, so the error shows which id in the layout is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
