/*
 * Declares an abstract chronology contract: each implementation supplies date-time fields,
 * duration fields, its time zone and chronology variants. getZone reports the Joda-Time
 * DateTimeZone in use, and withZone returns a chronology for the given zone. The remaining
 * accessors hand out DateTimeField, DurationField or Chronology instances and define no behaviour
 * here.
 */
package app.chrono;

import org.joda.time.DateTimeZone;

/**
 * Holds no state and no shared code; every method is abstract, so a concrete subclass must provide
 * all of them.
 */
public abstract class Chronology {

    public abstract DateTimeField A();

    public abstract DateTimeField B();

    public abstract DurationField C();

    public abstract DateTimeField D();

    public abstract DurationField E();

    public abstract DateTimeField F();

    public abstract DateTimeField G();

    public abstract DurationField H();

    public abstract Chronology I();

    public abstract Chronology withZone(DateTimeZone zone);

    public abstract DateTimeField K();

    public abstract DateTimeField L();

    public abstract DateTimeField M();

    public abstract DurationField N();

    public abstract DurationField a();

    public abstract DateTimeField b();

    public abstract DateTimeField c();

    public abstract DateTimeField d();

    public abstract DateTimeField e();

    public abstract DateTimeField f();

    public abstract DateTimeField g();

    public abstract DurationField h();

    public abstract DateTimeField i();

    public abstract DurationField j();

    public abstract DateTimeZone getZone();

    public abstract DateTimeField l();

    public abstract DurationField m();

    public abstract DateTimeField p();

    public abstract DateTimeField q();

    public abstract DurationField r();

    public abstract DurationField s();

    public abstract DateTimeField t();

    public abstract DateTimeField u();

    public abstract DateTimeField v();

    public abstract DateTimeField w();

    public abstract DurationField x();

    public abstract DateTimeField y();

    public abstract DurationField z();
}
