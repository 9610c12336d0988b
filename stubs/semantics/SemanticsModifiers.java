// Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under a made-up name. Plain stand-in: adds
// a "semantics" element holding the properties block (not run: no semantics tree is built).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier semantics(j5.k_2 modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.foundation.StandIns.with(modifier, "semantics", mergeDescendants, properties);
    }
}
