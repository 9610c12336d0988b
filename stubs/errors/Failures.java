// Stand-in: Kotlin's error()/TODO-style failure for an event nobody handles, under a made-up name: always throws.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object event) {
        throw new IllegalStateException("Unhandled event: " + event);
    }
}
