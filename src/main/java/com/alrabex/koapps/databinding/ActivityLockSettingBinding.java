/*
 * Binds the lock setting screen's layout to typed fields: an ad container, the app icon, window
 * versions of the pattern and PIN widgets, a label and a background image. Inflating leads into
 * bind, which looks up five child IDs in order, reuses the root itself as the background layout,
 * and builds the binding. The first missing ID is reported by name in a NullPointerException.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;
import com.alrabex.koapps.widget.ViewLockPinWindow;
import com.alrabex.koapps.widget.ViewPatternLockWindow;

/**
 * Only bind builds instances. Fields stay fixed for the binding's lifetime.
 */
public final class ActivityLockSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout adsView;

    /**
     * This is the same object as rootView, not a separate child view.
     */
    @NonNull
    public final ConstraintLayout bgLock;

    @NonNull
    public final AppCompatImageView icIconApp;

    /**
     * Here pattern_lock must be a ViewPatternLockWindow. The same ID name holds another type in
     * the lock creation layout, and a mismatch throws a ClassCastException in bind.
     */
    @NonNull
    public final ViewPatternLockWindow patternLock;

    @NonNull
    public final ViewLockPinWindow pinLock;

    @NonNull
    public final AppCompatTextView textLock;

    @NonNull
    public final AppCompatImageView themeBackground;

    private ActivityLockSettingBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull RelativeLayout adsView, @NonNull ConstraintLayout bgLock,
                                       @NonNull AppCompatImageView icIconApp,
                                       @NonNull ViewPatternLockWindow patternLock,
                                       @NonNull ViewLockPinWindow pinLock, @NonNull AppCompatTextView textLock,
                                       @NonNull AppCompatImageView themeBackground) {
        this.rootView = rootView;
        this.adsView = adsView;
        this.bgLock = bgLock;
        this.icIconApp = icIconApp;
        this.patternLock = patternLock;
        this.pinLock = pinLock;
        this.textLock = textLock;
        this.themeBackground = themeBackground;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLockSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLockSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; attaching happens below, and only
        // when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_lock_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLockSettingBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its ID can be reported.
        int id;
        // id always holds the ID being looked up, so a break reports exactly the view that was not
        // found.
        missingId: {
            id = R.id.ads_view;
            RelativeLayout adsView = ViewBindings.findChildViewById(rootView, id);
            if (adsView == null) {
                break missingId;
            }

            // The root itself serves as the background layout, so no lookup or null check is
            // needed; the cast throws a ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout bgLock = (ConstraintLayout) rootView;

            id = R.id.ic_icon_app;
            AppCompatImageView icIconApp = ViewBindings.findChildViewById(rootView, id);
            if (icIconApp == null) {
                break missingId;
            }

            id = R.id.pattern_lock;
            ViewPatternLockWindow patternLock = ViewBindings.findChildViewById(rootView, id);
            if (patternLock == null) {
                break missingId;
            }

            id = R.id.pin_lock;
            ViewLockPinWindow pinLock = ViewBindings.findChildViewById(rootView, id);
            if (pinLock == null) {
                break missingId;
            }

            id = R.id.text_lock;
            AppCompatTextView textLock = ViewBindings.findChildViewById(rootView, id);
            if (textLock == null) {
                break missingId;
            }

            id = R.id.theme_background;
            AppCompatImageView themeBackground = ViewBindings.findChildViewById(rootView, id);
            if (themeBackground == null) {
                break missingId;
            }

            // rootView is passed twice in effect, once as the root and once as bgLock through the
            // earlier cast.
            return new ActivityLockSettingBinding((ConstraintLayout) rootView, adsView, bgLock,
                    icIconApp, patternLock, pinLock, textLock, themeBackground);
        }
        // The full resource name, for example one ending in id/ads_view, tells which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
