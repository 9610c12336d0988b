// Stand-in: Compose material3's SelectableDates-like date filter under a made-up name: whether a date (UTC epoch
// millis) may be picked.
package v4;

public interface LongPredicate {
    boolean test(long epochMillis);
}
