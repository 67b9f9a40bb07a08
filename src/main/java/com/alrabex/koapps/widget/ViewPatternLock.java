package com.alrabex.koapps.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's own view, declared in layouts; only the constructor that XML inflation calls.
 */
public class ViewPatternLock extends FrameLayout {

    public ViewPatternLock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
