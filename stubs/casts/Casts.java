// Stand-in: Kotlin's null check before a value's cast (Intrinsics.checkNotNull) under a made-up name: a null value
// throws NullPointerException.
package casts;

public final class Casts {
    private Casts() {
    }

    public static void requireType(Object value) {
        if (value == null) {
            throw new NullPointerException("null cannot be cast to non-null type");
        }
    }
}
