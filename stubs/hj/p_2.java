// Stand-in: kotlin.Unit under an obfuscated name (a = INSTANCE). kotlin.Unit is a final object, so this is a
// singleton of its own that prints like it.
package hj;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
