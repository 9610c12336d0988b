@file:JvmName("ViewClicks")

package view

import android.view.View

/**
 * Sets the view's click listener to run the action.
 */
fun setOnClick(view: View, action: () -> Unit) {
    view.setOnClickListener { action() }
}
