// Stand-in: the decompile's outlined cast of a dialog's host listener to the dialog's Listener type (Kotlin
// `listener as Listener`); the listener is only read here.
@file:JvmName("ListenerChecks")

package listeners

fun requireListener(listener: Any) {
}
