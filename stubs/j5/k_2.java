// Stand-in: Compose UI's Modifier under an obfuscated name. Plain stand-in (Compose is served (e.g.
// androidx.compose.runtime and ui 1.6.0), but the code calls it only under obfuscated names that no served class has):
// a modifier is a chain of elements that is only held (androidx.compose.ui.CombinedModifier); nothing is measured or
// drawn.
package j5;

public interface k_2 {
    /** A static flag the decompiled callers read only for the class load. */
    int a = 0;

    /** Modifier.then(other): this chain followed by other's elements. */
    default androidx.compose.ui.CombinedModifier p(k_2 other) {
        return androidx.compose.ui.CombinedModifier.then(this, other);
    }

    /** Modifier.then under its real name (some callers use it). */
    default androidx.compose.ui.CombinedModifier then(k_2 other) {
        return p(other);
    }
}
