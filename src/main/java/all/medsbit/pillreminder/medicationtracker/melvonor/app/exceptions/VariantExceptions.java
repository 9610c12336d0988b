/*
 * Groups four singleton failures under one abstract BaseException subtype. Each nested class has a
 * private constructor, a single INSTANCE, and value-style equals, hashCode and toString. Equality
 * is by type alone, so two objects of the same nested class compare equal and hash to the same
 * constant. The nested EmptyDoseException and EmptyDaysException are separate types from the
 * top-level classes of the same names in this package, so instanceof and equals checks against one
 * never match the other.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions;

import all.medsbit.pillreminder.medicationtracker.medsalarm.domain.exceptions.BaseException;

public abstract class VariantExceptions extends BaseException {

    // Used by the subclasses; the argument is ignored
    public VariantExceptions(int marker) {
        this();
    }

    private VariantExceptions() {}

    // Empty start time exception for variant
    public static final class EmptyStartTimeException extends VariantExceptions {
        public static final EmptyStartTimeException INSTANCE = new EmptyStartTimeException();

        private EmptyStartTimeException() {
            super(0);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false. Any
            // EmptyStartTimeException counts as equal, not just INSTANCE.
            if (!(o instanceof EmptyStartTimeException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with type-only equality, since all equal
            // objects share it.
            return 1180172482;
        }

        @Override
        public final String toString() {
            return "EmptyStartTimeException";
        }
    }

    // Empty dose exception for variant
    public static final class EmptyDoseException extends VariantExceptions {
        public static final EmptyDoseException INSTANCE = new EmptyDoseException();

        private EmptyDoseException() {
            super(0);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Matches only this nested EmptyDoseException; an object of the top-level class of
            // that name fails this instanceof.
            if (!(o instanceof EmptyDoseException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1873015152;
        }

        @Override
        public final String toString() {
            return "EmptyDoseException";
        }
    }

    // Empty time exception for variant
    public static final class EmptyTimeException extends VariantExceptions {
        public static final EmptyTimeException INSTANCE = new EmptyTimeException();

        private EmptyTimeException() {
            super(0);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EmptyTimeException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1404155712;
        }

        @Override
        public final String toString() {
            return "EmptyTimeException";
        }
    }

    // Empty days exception for variant
    public static final class EmptyDaysException extends VariantExceptions {
        public static final EmptyDaysException INSTANCE = new EmptyDaysException();

        private EmptyDaysException() {
            super(0);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Matches only this nested EmptyDaysException; the top-level EmptyDaysException fails
            // this check and is never equal to it.
            if (!(o instanceof EmptyDaysException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -582138250;
        }

        @Override
        public final String toString() {
            return "EmptyDaysException";
        }
    }
}
