/*
 * The private constructor limits subclasses to the nested ones. Each nested subclass is a
 * singleton whose one instance is made in a static initializer and shared, so its stack trace
 * comes from class initialization, not from where it is thrown.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.domain.exceptions;

public abstract class ValidationException extends BaseException {
    private ValidationException() {}

    public static final class EmailInvalidException extends ValidationException {
        /**
         * Callers should throw and compare this shared instance, since the private constructor
         * blocks making new ones.
         */
        public static final ValidationException.EmailInvalidException INSTANCE;

        private EmailInvalidException() {
            super();
        }

        static {
            INSTANCE = new EmailInvalidException();
        }
    }

    public static final class FieldIsEmptyException extends ValidationException {
        /**
         * The shared instance, made once when the class initializes.
         */
        public static final FieldIsEmptyException INSTANCE;

        private FieldIsEmptyException() {
            super();
        }

        static {
            INSTANCE = new FieldIsEmptyException();
        }
    }
}
