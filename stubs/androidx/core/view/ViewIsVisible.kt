// Stand-in: AndroidX core-ktx's View.isVisible extension (androidx.core.view.ViewKt), not served; hands on to
// View.getVisibility/setVisibility (true = VISIBLE, false = GONE).
@file:JvmName("ViewIsVisibleKt")

package androidx.core.view

import android.view.View

var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }
