package extensions

import android.os.SystemClock
import android.view.View
import app.functions.OneArgFunction

/** Click listener that hands the clicked view to the action. */
fun View.setOnClick(action: (View) -> Any?) {
    setOnClickListener { view -> action(view) }
}

/** Click listener that hands the clicked view to the app's one-argument callback. */
fun View.setOnClick(action: OneArgFunction) {
    setOnClickListener { view -> action.invoke(view) }
}

fun View.onClick(action: (View) -> Any?) = setOnClick(action)

fun View.onClick(action: OneArgFunction) = setOnClick(action)

/** Click listener that ignores a second click within half a second of the first (no double action). */
fun View.setOnClickOnce(action: (View) -> Any?) {
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= 500L) {
            lastClick = now
            action(view)
        }
    }
}

fun Int?.orZero(): Int = this ?: 0

fun Long?.orZero(): Long = this ?: 0L

fun Float?.orZero(): Float = this ?: 0f

fun Double?.orZero(): Double = this ?: 0.0
