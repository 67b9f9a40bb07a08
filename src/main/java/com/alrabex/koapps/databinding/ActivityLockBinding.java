/*
 * Binds the lock creation screen's layout, which holds a pattern widget, a PIN widget and
 * auto-fitting labels, to typed view fields. Inflating leads into bind, which looks up ten child
 * IDs in order and then builds the binding through the private constructor. A missing ID ends the
 * lookups at once and is reported in a NullPointerException, so a binding that is returned never
 * holds a null field.
 */
package com.alrabex.koapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrabex.koapps.R;
import com.alrabex.koapps.widget.ViewLockPin;
import com.alrabex.koapps.widget.ViewPatternLock;

import me.grantland.widget.AutofitTextView;

/**
 * Instances exist only through bind. Fields are public and final, so callers read them directly
 * but cannot swap the views.
 */
public final class ActivityLockBinding implements ViewBinding {
    /**
     * The layout root, which is always a ConstraintLayout because bind casts it before building
     * the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnCreate;

    @NonNull
    public final ImageView icSelectLock;

    @NonNull
    public final ConstraintLayout layoutCreateLock;

    @NonNull
    public final ConstraintLayout layoutSelectLock;

    @NonNull
    public final LinearLayout layoutSetPassword;

    /**
     * In this layout, pattern_lock must be a ViewPatternLock, or the assignment in bind throws a
     * ClassCastException.
     */
    @NonNull
    public final ViewPatternLock patternLock;

    /**
     * In this layout, pin_lock must be a ViewLockPin, for the same reason.
     */
    @NonNull
    public final ViewLockPin pinLock;

    @NonNull
    public final AutofitTextView textLock;

    @NonNull
    public final AutofitTextView textSelectLock;

    @NonNull
    public final AppCompatImageView themeBackground;

    /**
     * Assigns the fields without checking them, relying on bind having verified each lookup.
     */
    private ActivityLockBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnCreate,
                                @NonNull ImageView icSelectLock, @NonNull ConstraintLayout layoutCreateLock,
                                @NonNull ConstraintLayout layoutSelectLock,
                                @NonNull LinearLayout layoutSetPassword, @NonNull ViewPatternLock patternLock,
                                @NonNull ViewLockPin pinLock, @NonNull AutofitTextView textLock,
                                @NonNull AutofitTextView textSelectLock,
                                @NonNull AppCompatImageView themeBackground) {
        this.rootView = rootView;
        this.btnCreate = btnCreate;
        this.icSelectLock = icSelectLock;
        this.layoutCreateLock = layoutCreateLock;
        this.layoutSelectLock = layoutSelectLock;
        this.layoutSetPassword = layoutSetPassword;
        this.patternLock = patternLock;
        this.pinLock = pinLock;
        this.textLock = textLock;
        this.textSelectLock = textSelectLock;
        this.themeBackground = themeBackground;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout as a standalone tree with no parent, so it is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the root receive the parent's layout
        // parameters, while adding it stays under attachToParent's control.
        View root = inflater.inflate(R.layout.activity_lock, parent, false);
        // attachToParent true requires a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root that was already added stays attached to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLockBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its ID can be reported.
        int id;
        // Because id is set before each lookup, a break leaves it holding the ID that failed. For
        // example, if only text_lock and theme_background are missing, text_lock is reported,
        // since it comes first.
        missingId: {
            id = R.id.btnCreate;
            AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
            if (btnCreate == null) {
                break missingId;
            }

            id = R.id.ic_select_lock;
            ImageView icSelectLock = ViewBindings.findChildViewById(rootView, id);
            if (icSelectLock == null) {
                break missingId;
            }

            id = R.id.layout_create_lock;
            ConstraintLayout layoutCreateLock = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateLock == null) {
                break missingId;
            }

            id = R.id.layout_select_lock;
            ConstraintLayout layoutSelectLock = ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectLock == null) {
                break missingId;
            }

            id = R.id.layout_set_password;
            LinearLayout layoutSetPassword = ViewBindings.findChildViewById(rootView, id);
            if (layoutSetPassword == null) {
                break missingId;
            }

            id = R.id.pattern_lock;
            ViewPatternLock patternLock = ViewBindings.findChildViewById(rootView, id);
            if (patternLock == null) {
                break missingId;
            }

            id = R.id.pin_lock;
            ViewLockPin pinLock = ViewBindings.findChildViewById(rootView, id);
            if (pinLock == null) {
                break missingId;
            }

            id = R.id.text_lock;
            AutofitTextView textLock = ViewBindings.findChildViewById(rootView, id);
            if (textLock == null) {
                break missingId;
            }

            id = R.id.text_select_lock;
            AutofitTextView textSelectLock = ViewBindings.findChildViewById(rootView, id);
            if (textSelectLock == null) {
                break missingId;
            }

            id = R.id.theme_background;
            AppCompatImageView themeBackground = ViewBindings.findChildViewById(rootView, id);
            if (themeBackground == null) {
                break missingId;
            }

            // Reached only after all ten lookups have found their views.
            return new ActivityLockBinding((ConstraintLayout) rootView, btnCreate, icSelectLock,
                    layoutCreateLock, layoutSelectLock, layoutSetPassword, patternLock, pinLock,
                    textLock, textSelectLock, themeBackground);
        }
        // The resource name makes the error readable. A missing btnCreate, for instance, gives a
        // message ending in id/btnCreate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
