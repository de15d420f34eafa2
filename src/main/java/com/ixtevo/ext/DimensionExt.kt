package com.ixtevo.ext

import android.content.res.Resources
import android.util.TypedValue

/**
 * This many dp in pixels, on the screen's density.
 */
fun Float.toDp(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
