// Stand-in: AndroidX core's WindowInsetsCompat.Impl (the insets' private version-specific part) under a made-up
// name; hands isConsumed on to the served WindowInsetsCompat of the insets.WindowInsetsState it belongs to.
package insets;

public final class InsetsImpl {
    private final WindowInsetsState state;

    public InsetsImpl(WindowInsetsState state) {
        this.state = state;
    }

    public boolean isConsumed() {
        return state.insets.isConsumed();
    }
}
