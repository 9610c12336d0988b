// Stand-in: AndroidX DataStore's internal read states (datastore-core is served, but keeps these classes private; the
// first commit carries the DataStore code that reads them itself, app.datastore.MappingCollector): not read yet, the
// data, a read error, or closed for good.
package androidx.datastore.core

sealed class State<T>(val version: Int)

object UnInitialized : State<Any>(version = -1)

class Data<T>(val value: T, val hashCode: Int, version: Int) : State<T>(version)

class ReadException<T>(val readException: Throwable, version: Int) : State<T>(version)

class Final<T>(val finalException: Throwable) : State<T>(version = Int.MAX_VALUE)
