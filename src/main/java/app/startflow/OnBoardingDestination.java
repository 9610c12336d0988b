/*
 * Singleton target for onboarding. Equality is by type, so any OnBoardingDestination equals
 * INSTANCE. The hash is a fixed constant consistent with that equality.
 */
package app.startflow;

public final class OnBoardingDestination extends Destination {
    public static final OnBoardingDestination INSTANCE = new OnBoardingDestination();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnBoardingDestination)) return false;
        return true;
    }
    @Override
    public final int hashCode() { return 1386364740; }
    @Override
    public final String toString() { return "OnBoarding"; }
}
