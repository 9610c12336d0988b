// Stand-in: AndroidX core-ktx's ViewGroup.children extension (androidx.core.view.ViewGroupKt), not served; hands on
// to ViewGroup.getChildCount/getChildAt (the direct children in index order).
@file:JvmName("ViewGroupChildrenKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.children: Sequence<View>
    get() = (0 until childCount).asSequence().map { getChildAt(it) }
