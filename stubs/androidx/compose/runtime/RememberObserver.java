// Stand-in: the Compose runtime's RememberObserver: a remembered value that is told when it enters and leaves
// the composition (used here by the effect stand-ins).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
