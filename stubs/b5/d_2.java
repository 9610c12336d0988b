// Stand-in: kotlinx.collections.immutable's PersistentSet (as the Compose runtime embeds it) under an obfuscated
// name: a read-only set.
package b5;

public interface d_2<E> extends java.util.Set<E> {
}
