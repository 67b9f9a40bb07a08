/*
 * Binds the start screen's layout, an animation, a background image, a start button and a privacy
 * policy area, to typed fields. Inflating leads into bind, which looks up five child IDs in order,
 * uses the root as the start layout and builds the binding. A missing ID stops bind with a
 * NullPointerException naming it.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.alrabex.koapps.R;

/**
 * Instances come only from bind, and every field is public and final.
 */
public final class ActivityMainBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final AppCompatImageView bg;

    @NonNull
    public final AppCompatButton btnStart;

    @NonNull
    public final ConstraintLayout layoutPrivacyPolicy;

    /**
     * Refers to the root view itself, the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout layoutStartApp;

    @NonNull
    public final TextView txtPrivacyPolicy;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView animationView, @NonNull AppCompatImageView bg, @NonNull AppCompatButton btnStart, @NonNull ConstraintLayout layoutPrivacyPolicy, @NonNull ConstraintLayout layoutStartApp, @NonNull TextView txtPrivacyPolicy)
    {
        this.rootView = rootView;
        this.animationView = animationView;
        this.bg = bg;
        this.btnStart = btnStart;
        this.layoutPrivacyPolicy = layoutPrivacyPolicy;
        this.layoutStartApp = layoutStartApp;
        this.txtPrivacyPolicy = txtPrivacyPolicy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The parent only supplies layout parameters here, since attachToRoot is false.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // A null parent with attachToParent true fails here with a NullPointerException.
        if(attachToParent) {parent.addView(root);}
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView)
    {
        // Any missing view breaks out of the block so its ID can be reported.
        int id;
        // The ID of the current lookup stays in id, so after a break it is the missing one; with
        // bg absent, for example, the message ends in id/bg.
        missingId:
        {
            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if(animationView == null) {break missingId;}

            id = R.id.bg;
            AppCompatImageView bg = ViewBindings.findChildViewById(rootView, id);
            if(bg == null) {break missingId;}

            id = R.id.btn_start;
            AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
            if(btnStart == null) {break missingId;}

            id = R.id.layout_privacy_policy;
            ConstraintLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if(layoutPrivacyPolicy == null) {break missingId;}

            // The root doubles as the start layout, so it needs no lookup and cannot be missing.
            ConstraintLayout layoutStartApp = (ConstraintLayout) rootView;

            id = R.id.txt_privacy_policy;
            TextView txtPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if(txtPrivacyPolicy == null) {break missingId;}

            return new ActivityMainBinding((ConstraintLayout) rootView, animationView, bg, btnStart, layoutPrivacyPolicy, layoutStartApp, txtPrivacyPolicy);
        }
        // The error is raised only when a break has left the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
