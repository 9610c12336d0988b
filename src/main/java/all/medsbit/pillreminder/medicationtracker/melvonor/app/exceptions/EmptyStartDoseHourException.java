/*
 * Holds the only EmptyStartDoseHourException in INSTANCE; the private constructor blocks any other
 * instance of this BaseException subtype, so callers share one object.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions;

import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.exceptions.BaseException;

public final class EmptyStartDoseHourException extends BaseException {
    public static final EmptyStartDoseHourException INSTANCE = new EmptyStartDoseHourException();

    private EmptyStartDoseHourException() {
    }
}
