// Stand-in: kotlin.enums.EnumEntriesKt (enumEntries) under an obfuscated name; hands on to it. The list it
// returns also answers to oj.a_2, the name the callers give EnumEntries.
package kotlin.enums;

public final class a_2 {
    private a_2() {
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> oj.a_2<E> a(E[] values) {
        return new oj.a_2.Entries<>(EnumEntriesKt.enumEntries(values));
    }
}
