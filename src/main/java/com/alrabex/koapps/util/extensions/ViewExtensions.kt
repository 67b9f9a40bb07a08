/*
 * GONE hides the view and also frees its layout space, unlike INVISIBLE.
 */
package com.alrabex.koapps.util.extensions

import android.view.View

fun View.gone() {
    visibility = View.GONE
}
