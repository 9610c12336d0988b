// Stand-in: Compose UI's SemanticsPropertyKey: a named key for a semantics value.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
