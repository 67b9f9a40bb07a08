/*
 * Binds the main lock list screen's layout to typed fields: three RecyclerViews, a scroll view, a
 * count label, a banner, an ad container and an included rate section. Inflating leads into bind,
 * which looks up eleven child IDs in order and wraps the included section in its own
 * LayoutRateBinding before building this binding. The first missing ID is reported by name in a
 * NullPointerException.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.ez.BannerAd;
import com.alrabex.koapps.R;

/**
 * Only bind creates instances, and the fields cannot be reassigned.
 */
public final class ActivityMainLockBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout adsView;

    @NonNull
    public final ConstraintLayout backgroundLock;

    @NonNull
    public final BannerAd banner;

    /**
     * Typed as plain View, so any view class carrying this ID is accepted without a cast failure.
     */
    @NonNull
    public final View btnLock;

    @NonNull
    public final ConstraintLayout layoutMainLock;

    /**
     * A nested binding for the included rate section, rather than a single view.
     */
    @NonNull
    public final LayoutRateBinding layoutRate;

    @NonNull
    public final RecyclerView rclGid;

    @NonNull
    public final RecyclerView rclLinear;

    @NonNull
    public final RecyclerView rclProtected;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView txtNumberApp;

    private ActivityMainLockBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout adsView, @NonNull ConstraintLayout backgroundLock, @NonNull BannerAd banner, @NonNull View btnLock, @NonNull ConstraintLayout layoutMainLock, @NonNull LayoutRateBinding layoutRate, @NonNull RecyclerView rclGid, @NonNull RecyclerView rclLinear, @NonNull RecyclerView rclProtected, @NonNull NestedScrollView scroll, @NonNull TextView txtNumberApp)
    {
        this.rootView = rootView;
        this.adsView = adsView;
        this.backgroundLock = backgroundLock;
        this.banner = banner;
        this.btnLock = btnLock;
        this.layoutMainLock = layoutMainLock;
        this.layoutRate = layoutRate;
        this.rclGid = rclGid;
        this.rclLinear = rclLinear;
        this.rclProtected = rclProtected;
        this.scroll = scroll;
        this.txtNumberApp = txtNumberApp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityMainLockBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The parent, when given, supplies layout parameters only; attaching is a separate step.
        View root = inflater.inflate(R.layout.activity_main_lock, parent, false);
        // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
        if(attachToParent) {parent.addView(root);}
        // If bind then throws, the root stays attached to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMainLockBinding bind(@NonNull View rootView)
    {
        // Any missing view breaks out of the block so its ID can be reported.
        int id;
        // id tracks the lookup in progress, so after a break it names the missing view.
        missingId:
        {
            id = R.id.ads_view;
            RelativeLayout adsView = ViewBindings.findChildViewById(rootView, id);
            if(adsView == null) {break missingId;}

            id = R.id.background_lock;
            ConstraintLayout backgroundLock = ViewBindings.findChildViewById(rootView, id);
            if(backgroundLock == null) {break missingId;}

            id = R.id.banner;
            // The assignment casts to BannerAd, so a view of another class with this ID throws a
            // ClassCastException.
            BannerAd banner = ViewBindings.findChildViewById(rootView, id);
            if(banner == null) {break missingId;}

            id = R.id.btnLock;
            View btnLock = ViewBindings.findChildViewById(rootView, id);
            if(btnLock == null) {break missingId;}

            id = R.id.layout_main_lock;
            ConstraintLayout layoutMainLock = ViewBindings.findChildViewById(rootView, id);
            if(layoutMainLock == null) {break missingId;}

            id = R.id.layout_rate;
            // The included section is first found as a plain View, so only its presence is checked
            // here.
            View layoutRate = ViewBindings.findChildViewById(rootView, id);
            if(layoutRate == null) {break missingId;}
            // The found view is handed to LayoutRateBinding.bind. This runs before rcl_gid and the
            // later IDs are checked, so anything it throws comes first.
            LayoutRateBinding binding_layoutRate = LayoutRateBinding.bind(layoutRate);

            id = R.id.rcl_gid;
            RecyclerView rclGid = ViewBindings.findChildViewById(rootView, id);
            if(rclGid == null) {break missingId;}

            id = R.id.rcl_linear;
            RecyclerView rclLinear = ViewBindings.findChildViewById(rootView, id);
            if(rclLinear == null) {break missingId;}

            id = R.id.rcl_protected;
            RecyclerView rclProtected = ViewBindings.findChildViewById(rootView, id);
            if(rclProtected == null) {break missingId;}

            id = R.id.scroll;
            NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if(scroll == null) {break missingId;}

            id = R.id.txt_number_app;
            TextView txtNumberApp = ViewBindings.findChildViewById(rootView, id);
            if(txtNumberApp == null) {break missingId;}

            // Reached only when all eleven lookups succeeded; the nested binding is stored in
            // place of the raw view.
            return new ActivityMainLockBinding((ConstraintLayout) rootView, adsView, backgroundLock, banner, btnLock, layoutMainLock, binding_layoutRate, rclGid, rclLinear, rclProtected, scroll, txtNumberApp);
        }
        // With scroll missing, for example, the message ends in id/scroll.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
