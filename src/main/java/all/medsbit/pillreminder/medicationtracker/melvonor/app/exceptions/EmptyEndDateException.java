/*
 * Holds the only EmptyEndDateException in INSTANCE; the private constructor blocks any other
 * instance of this BaseException subtype.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions;

import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.exceptions.BaseException;

public final class EmptyEndDateException extends BaseException {
    public static final EmptyEndDateException INSTANCE = new EmptyEndDateException();

    private EmptyEndDateException() {
    }
}
