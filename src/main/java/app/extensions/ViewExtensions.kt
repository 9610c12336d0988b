package app.extensions

import android.view.View

/** Click listener that hands the clicked view to the action. */
fun View.setOnClick(action: (View) -> Any?) {
    setOnClickListener { view -> action(view) }
}

/** The same click listener under the name the sound dialog uses. */
fun View.clicks(action: (View) -> Any?) = setOnClick(action)
