package com.pridevex.coroutine

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The outcome of a use case run: its value, or the exception it ended with. */
sealed class VROResult<out T>(@JvmField val value: Any?)

/** A run that gave back a value. */
class Success<out T>(value: T) : VROResult<T>(value)

/** A run that threw; value is the Throwable. */
class Failure(value: Throwable) : VROResult<Nothing>(value)

/**
 * Holds a run's outcome for the thread that reads it after the one that set it (a volatile slot).
 */
class ResultHolder<T> : ReadWriteProperty<Any?, T?> {
    @Volatile
    private var value: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        this.value = value
    }
}
