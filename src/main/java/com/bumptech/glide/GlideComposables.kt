// The app's small composables of c_2 (not Glide: a name clash left by the shrinker) under the names Kotlin callers
// import them by (com.bumptech.glide.i = the icon, com.bumptech.glide.m = the body text), in the Kotlin call form;
// each hands on to c_2.
@file:JvmName("GlideComposablesKt")

package com.bumptech.glide

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit

/** Icon from a drawable that runs onClick when clicked (c_2.i). */
fun i(modifier: Modifier, drawableRes: Int, onClick: () -> Unit) {
    c_2.i(modifier, drawableRes, null, onClick, null, 0, 0)
}

/** Body text (c_2.m). */
fun m(modifier: Modifier, text: String, fontSize: TextUnit, fontType: FontType? = null) {
    c_2.m(modifier, text, fontSize, null, fontType, null, 0, 0)
}
