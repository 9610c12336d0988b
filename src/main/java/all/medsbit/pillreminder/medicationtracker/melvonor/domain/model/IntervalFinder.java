/*
 * Maps an hour count to the first NewTreatmentModel.Interval whose value equals it, scanning the
 * entries in declaration order.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

public final class IntervalFinder {
    public static NewTreatmentModel.Interval findInterval(int hour) {
        Iterator iterator = ((EnumEntries) NewTreatmentModel.Interval.ENTRIES).iterator();
        Object obj = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            if (((NewTreatmentModel.Interval) candidate).value == hour) {
                obj = candidate;
                break;
            }
        }
        NewTreatmentModel.Interval interval = (NewTreatmentModel.Interval) obj;
        // Any hour with no matching entry, such as a negative or unlisted value, gives MOMENT
        // rather than null.
        return interval == null ? NewTreatmentModel.Interval.MOMENT : interval;
    }
}
