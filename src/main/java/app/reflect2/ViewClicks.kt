package app.reflect2

import android.view.View

/** Click listener that hands the clicked view to the action. */
fun View.onClicked(action: (View) -> Unit) {
    setOnClickListener { view -> action(view) }
}
