// Stand-in: an R8-merged class of the Compose runtime under an obfuscated name; b is a class-initialisation
// marker field that the code reads and does not use.
package androidx.compose.runtime;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
