/*
 * Exposes the keys of a PersistentHashMap as a read-only set: size and contains go straight to the
 * map, and iteration is handed to c_2 with rootNode and the map.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import b5.d_2
import app.collections.c_2
import app.helpers2.e_2

class PersistentHashSet<E>(val rootNode: Any?, val root: Any?, val map: PersistentHashMap<E, *>) :
    AbstractSet<E>(), d_2<E>{
    override val size: Int get() = map.size
    /**
     * Membership equals key presence, so a key mapped to null still counts as contained.
     */
    override operator fun contains(element: E): Boolean = map.containsKey(element)
    override fun iterator(): Iterator<E> = c_2(rootNode, map)

    companion object {
        // Empty instance backed by an empty map
        @JvmField
        val EMPTY = PersistentHashSet<Any?>(
            rootNode = e_2.K,
            root = e_2.K,
            map = PersistentHashMap.emptyOf<Any?, Any?>()
        )
    }
}
