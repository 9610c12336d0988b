// Stand-in: kotlinx.coroutines.internal.ConcurrentLinkedListNode under an obfuscated name: a node whose link to the
// next node is set through the field updater F (compare-and-set, so concurrent appenders agree).
package ik;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> F =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "next");

    public volatile Object next;
}
