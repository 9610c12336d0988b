package com.common_android.extensions

import android.content.Intent

/** Runs the block with this intent when it carries the extra named key, then takes the extra out, so it is handled once. */
fun Intent.onExtra(key: String, block: (Intent) -> Unit) {
    if (hasExtra(key)) {
        block(this)
        removeExtra(key)
    }
}
