/*
 * The error text is passed to l_2.n but never stored, and the message stays null.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.domain.exceptions;

import mh.l_2;

public final class UnknownException extends BaseException {
    public UnknownException(String error) {
        super();
        l_2.n("error", error);
    }
}
