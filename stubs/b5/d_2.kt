// Stand-in: kotlinx.collections.immutable's PersistentSet (as the Compose runtime embeds it) under an obfuscated
// name: a read-only set (Kotlin, so that it is a read-only Set to Kotlin implementers).
package b5

interface d_2<E> : Set<E>
