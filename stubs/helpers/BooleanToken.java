// Stand-in: kotlinx.coroutines' JobSupport Empty state (a job with no handlers, active or new) under a made-up name.
package helpers;

public final class BooleanToken {
    public final boolean isActive;

    public BooleanToken(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
