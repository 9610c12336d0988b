/*
 * Stateless action shared through INSTANCE; any NextClick equals any other and all return one
 * fixed hash constant, so identity never matters.
 */
package app.createtreatment.event;

public final class NextClick extends CreateTreatmentAction {
    public static final NextClick INSTANCE = new NextClick();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof NextClick;
        }
    }

    public int hashCode() {
        return 2066856453;
    }

    public String toString() {
        return "NextClick";
    }
}
