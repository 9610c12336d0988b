/*
 * The common abstract parent of the app's errors. Extending IOException makes them checked and
 * lets IOException handlers catch them.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.domain.exceptions;

import java.io.IOException;

public abstract class BaseException extends IOException {
}
