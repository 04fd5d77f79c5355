package dimen

import dimension.DimensionUtils

/** This many dp in pixels at the system display density. */
val Int.dp: Int
    get() = DimensionUtils.dpToPx(this)
