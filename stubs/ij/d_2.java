// Stand-in: the list type of an enum's entries (kotlin.enums.EnumEntries / kotlin.collections.AbstractList) under an
// obfuscated name; oj.a_2's lists (what kotlin.enums.a_2 returns) answer to it.
package ij;

import java.util.List;

public interface d_2<E> extends List<E> {
}
