/*
 * Abstract date-time field over millisecond instants, typed by a Joda-Time DateTimeFieldType,
 * whose text methods take a Locale. Only two methods have default bodies, and both delegate to
 * abstract ones.
 */
package app.chrono;

import java.util.Locale;

import org.joda.time.DateTimeFieldType;

public abstract class DateTimeField {

    public abstract long a(long millis, int amount);

    /**
     * Ignores millis and returns j(), so a subclass whose answer depends on the instant must
     * override this.
     */
    public int k(long millis) {
        return j();
    }

    /**
     * Forwards its arguments unchanged to w, so a subclass can override this variant on its own
     * while w stays the default.
     */
    public long y(long millis, int value) {
        return w(millis, value);
    }

    public abstract int b(long millis);

    public abstract String c(int value, Locale locale);

    public abstract String d(long millis, Locale locale);

    public abstract String e(int value, Locale locale);

    public abstract String f(long millis, Locale locale);

    public abstract DurationField g();

    public abstract DurationField h();

    public abstract int i(Locale locale);

    public abstract int j();

    public abstract int l();

    public abstract String m();

    public abstract DurationField p();

    public abstract DateTimeFieldType getType();

    public abstract boolean r(long millis);

    public abstract boolean s();

    public abstract boolean t();

    public abstract long u(long millis);

    public abstract long v(long millis);

    public abstract long w(long millis, int value);

    public abstract long x(long millis, String text, Locale locale);
}
