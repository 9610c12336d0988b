/*
 * Abstract duration field keyed by a Joda-Time DurationFieldType. It implements the raw Comparable
 * interface but leaves compareTo and all other behaviour to subclasses.
 */
package app.chrono;

import org.joda.time.DurationFieldType;

public abstract class DurationField implements Comparable {

    public abstract long a(long millis, int amount);

    public abstract long b(long millis, long amount);

    public abstract int c(long first, long second);

    public abstract long d(long first, long second);

    public abstract DurationFieldType getType();

    public abstract long f();

    public abstract boolean g();

    public abstract boolean h();
}
