// Stand-in: Compose UI's SemanticsModifierKt under an obfuscated name: b = Modifier.semantics(mergeDescendants,
// properties). Plain: the modifier gets a "semantics" element holding the properties block.
package n6;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.CombinedModifier b(j5.k_2 modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.foundation.StandIns.with(modifier, "semantics", mergeDescendants, properties);
    }
}
