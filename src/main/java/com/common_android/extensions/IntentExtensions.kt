package com.common_android.extensions

import android.content.Intent

/** Runs the block with this intent when it carries the extra named key. */
fun Intent.onExtra(key: String, block: (Intent) -> Unit) {
    if (hasExtra(key)) {
        block(this)
    }
}
