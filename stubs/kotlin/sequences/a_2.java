// Stand-in: kotlin.sequences.SequencesKt (generateSequence) under an obfuscated name; hands on to it.
package kotlin.sequences;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** generateSequence(seed, nextFunction): stops at the first null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence Q0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
