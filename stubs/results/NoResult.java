// Stand-in: kotlin.Unit under a made-up name. kotlin.Unit is a final object, so this is a singleton of its own
// that prints like it.
package results;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
