// Stand-in: kotlin.Unit under a made-up name. kotlin.Unit is a final object, so this is a singleton of its own
// that prints like it.
package results;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
