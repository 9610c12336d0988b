// Stand-in: kotlin.sequences.SequencesKt (filter, toList) under an obfuscated name; hands on to it.
package kotlin.sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** Sequence.filter(predicate). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence S0(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** Sequence.toList(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List X0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
