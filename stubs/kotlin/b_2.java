// Stand-in: kotlin.ResultKt (createFailure) under an obfuscated name; hands on to it.
package kotlin;

public final class b_2 {
    private b_2() {
    }

    /** createFailure(exception): the boxed failure value a Result holds. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
