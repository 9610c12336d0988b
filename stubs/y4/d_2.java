// Stand-in: the Compose runtime's Applier under an obfuscated name. The code only checks that the composer's
// applier is one (`composer.a instanceof y4.d_2`); the concrete one is androidx.compose.runtime.AbstractApplier.
package y4;

public interface d_2 {
}
