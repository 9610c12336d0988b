/*
 * Adapts each emitted value before passing it to the downstream collector, with the mode fixed at
 * construction. Mode 0 unwraps DataStore states and turns error states into thrown exceptions, and
 * any other mode drops nulls.
 */
package app.datastore

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by two flows: mode 0 unwraps DataStore states into their data,
 * any other mode forwards only non-null values.
 */
class MappingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A value that is not a State fails this cast, so mode 0 accepts only State
                // emissions.
                when (val state = value as State<*>) {
                    is Final<*> -> throw state.finalException
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> downstream.emit(state.value)
                    is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> if (value != null) {
                // Nulls are skipped rather than forwarded, so downstream only receives non-null
                // values.
                downstream.emit(value)
            }
        }
    }
}
