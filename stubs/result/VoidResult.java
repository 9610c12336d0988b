// Stand-in: kotlin.Unit under a made-up name. kotlin.Unit is a final object, so this is a singleton of its own
// that prints like it.
package result;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
