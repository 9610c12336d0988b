// Stand-in: kotlin.collections' collectionSizeOrDefault under an obfuscated name; hands on to it.
package ij;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** Iterable.collectionSizeOrDefault(default): the size of a Collection, else the default. */
    public static int t0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
