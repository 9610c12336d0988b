// Stand-in: Compose UI's SemanticsPropertyReceiver: where a semantics block sets its values.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
