/*
 * Immutable IntakeSummary giving a total intake count, an end date and a count of intakes left,
 * with value equality over all three.
 */
package app.melvonor.uimodel;

import runtime.ArgChecks;

import org.threeten.bp.LocalDate;

public final class IntakesInfo extends IntakeSummary {
    public final long intakes;
    public final LocalDate endDate;
    public final long leftIntakes;

    /**
     * Nothing is checked: the counts may be any long, negative included, and endDate is stored as
     * given.
     */
    public IntakesInfo(long intakes, LocalDate endDate, long leftIntakes) {
        this.intakes = intakes;
        this.endDate = endDate;
        this.leftIntakes = leftIntakes;
    }

    public String toString() {
        return "IntakesInfo(intakes=" + this.intakes + ", endDate=" + this.endDate + ", leftIntakes=" + this.leftIntakes + ")";
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so small counts hash to themselves; for
        // intakes 10, an endDate hash h and leftIntakes 3 the result is (10 * 31 + h) * 31 + 3.
        int result = Long.hashCode(this.intakes);
        result = result * 31 + this.endDate.hashCode();
        result = 31 * result + Long.hashCode(this.leftIntakes);
        return result;
    }

    public boolean equals(Object obj) {
        // The same object returns true at once; any other object must be an IntakesInfo with both
        // counts equal and an equal endDate.
        if (this != obj) {
            if (obj instanceof IntakesInfo) {
                IntakesInfo other = (IntakesInfo)obj;
                if (this.intakes == other.intakes && ArgChecks.areEqual(this.endDate, other.endDate) && this.leftIntakes == other.leftIntakes) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
