// Stand-in: Play Billing's bundled immutable list (Guava's ImmutableList, shaded) under its obfuscated name.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class zzai<E> extends AbstractList<E> {
    private static final zzai<Object> EMPTY = new zzai<>(new ArrayList<>());
    private final ArrayList<E> items;

    private zzai(ArrayList<E> items) {
        this.items = items;
    }

    /** An immutable copy of the collection. */
    public static <E> zzai<E> u(Collection<? extends E> items) {
        return new zzai<>(new ArrayList<E>(items));
    }

    /** The empty list. */
    @SuppressWarnings("unchecked")
    public static <E> zzai<E> w() {
        return (zzai<E>) EMPTY;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
