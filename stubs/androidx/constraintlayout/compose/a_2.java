// Stand-in: ConstraintLayout-compose's Dimension.Companion under an obfuscated name: c() = fillToConstraints.
package androidx.constraintlayout.compose;

public final class a_2 {
    private a_2() {
    }

    public static Dimension c() {
        return new Dimension("fillToConstraints");
    }
}
