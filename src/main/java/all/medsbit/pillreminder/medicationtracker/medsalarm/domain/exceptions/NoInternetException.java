/*
 * Carries no message or fields; only the type tells the case.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.domain.exceptions;

public final class NoInternetException extends BaseException {
}
