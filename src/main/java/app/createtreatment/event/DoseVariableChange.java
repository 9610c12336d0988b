/*
 * Field-less event shared through INSTANCE; type alone decides equality, so any DoseVariableChange
 * equals any other and all hash to the same fixed constant.
 */
package app.createtreatment.event;

public final class DoseVariableChange extends TreatmentChange {
    public static final DoseVariableChange INSTANCE = new DoseVariableChange();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof DoseVariableChange;
        }
    }

    public int hashCode() {
        return -1053537018;
    }

    public String toString() {
        return "DoseVariableChange";
    }
}
