/*
 * Value object pairing a required date string with a list of intakes; toString, hashCode and
 * equals all use both fields. The constructor passes date to ArgChecks.checkNotNull but stores the
 * intakes reference as given, with no check or copy.
 */
package app.data.entity;

import java.util.ArrayList;
import java.util.List;

import checks.ArgChecks;

public final class DayEntity {
    public final String date;
    public final List intakes;

    public DayEntity(String date, ArrayList intakes) {
        super();
        ArgChecks.checkNotNull("date", date);
        this.date = date;
        this.intakes = intakes;
    }

    public final String toString() {
        return "DayEntity(date=" + this.date + ", intakes=" + this.intakes + ")";
    }

    public final int hashCode() {
        // Example: date "ab" (String hash 97*31+98 = 3105) with an empty list (List hash 1) gives
        // 3105*31 + 1 = 96256.
        return this.date.hashCode() * 31 + this.intakes.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DayEntity)) {
            return false;
        } else {
            DayEntity that = (DayEntity)other;
            if (!ArgChecks.areEqual(this.date, that.date)) {
                return false;
            } else if (!ArgChecks.areEqual(this.intakes, that.intakes)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
