// Stand-in: Compose foundation's Arrangement under an obfuscated name. Every value is an ArrangementImpl, which
// implements the obfuscated and made-up arrangement types the code declares (e4.b_2, e4.c_2, …).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Arrangement.Start. */
    public static final ArrangementImpl a = new ArrangementImpl("Start", 0f);
    /** Arrangement.End. */
    public static final ArrangementImpl b = new ArrangementImpl("End", 0f);
    /** Arrangement.Top. */
    public static final ArrangementImpl c = new ArrangementImpl("Top", 0f);
    /** Arrangement.Center. */
    public static final ArrangementImpl d = new ArrangementImpl("Center", 0f);
    /** Arrangement.SpaceBetween. */
    public static final ArrangementImpl e = new ArrangementImpl("SpaceBetween", 0f);

    /** Arrangement.spacedBy(space). */
    public static ArrangementImpl g(float space) {
        return new ArrangementImpl("SpacedBy", space);
    }
}
