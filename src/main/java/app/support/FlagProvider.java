/*
 * Another helper whose behaviour is picked by an integer kind, 0 by default: it serves as a
 * date-time query, a byte-range copier and a measurement flag reader. resolve turns a temporal
 * into a zone, a chronology, a unit or a date according to kind, and sends the zone cases through
 * readZone. fetch reads one flag value whose type depends on kind. The three reflection helpers at
 * the end give fixed answers: invoke always throws, describeParameter numbers parameters from one,
 * and isDefaultMethod always answers false.
 */
package app.support;

import com.google.android.gms.internal.clearcut.n_2;
import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.ga_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.p9;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.s9_2;
import com.google.android.gms.internal.measurement.u8_2;
import com.google.android.gms.internal.measurement.x9_2;
import com.google.android.gms.internal.measurement.z9_2;

import flags.FlagSource;
import flags.MeasurementFlags;

import java.lang.reflect.Method;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalQueries;

import temporal.DateTimeQuery;
import temporal.DateTimeSource;
import temporal.DateTimeUnit;

public class FlagProvider implements DateTimeQuery, n_2, FlagSource {
    /**
     * Picks the branch in readZone, resolve and fetch. The no-argument constructor sets it to 0.
     */
    public int kind;

    public FlagProvider() {
        this(0);
    }

    public FlagProvider(
        final int kind
    ) {
        this.kind = kind;
    }

    public ZoneId readZone(
        final DateTimeSource temporal
    ) {
        switch (kind) {
            case 0:
                // ZoneId.from accepts either a region id or an offset, and throws
                // DateTimeException when the source carries neither.
                return ZoneId.from(temporal);
            default: {
                // Region ids only: a plain offset does not count as a zone here.
                final ZoneId zone = (ZoneId) temporal.query(TemporalQueries.zoneId());
                return (zone == null || zone instanceof ZoneOffset) ? null : zone;
            }
        }
    }

    @Override
    public Object resolve(
        final DateTimeSource temporal
    ) {
        // Kinds 0 and 2 both go through readZone, which gives kind 0 ZoneId.from and kind 2 the
        // region-only lookup; every kind from 4 up takes the epoch-day branch.
        switch (kind) {
            case 0: {
                return readZone(temporal);
            }
            case 1: {
                // Chronology.from returns the source's calendar system and falls back to ISO when
                // the source reports none.
                return org.threeten.bp.chrono.Chronology.from(temporal);
            }
            case 2: {
                return readZone(temporal);
            }
            case 3: {
                // This instance is passed back into the source's query, and whatever comes back is
                // cast to DateTimeUnit. A value of another type fails with ClassCastException.
                return (DateTimeUnit) temporal.query(this);
            }
            default: {
                final ChronoField field = ChronoField.EPOCH_DAY;
                // The epoch-day count is converted to a LocalDate without any zone. A source that
                // does not support the field yields null instead of throwing.
                return temporal.isSupported(field) ? LocalDate.ofEpochDay(temporal.getLong(field)) : null;
            }
        }
    }

    @Override
    public byte[] k(
        final byte[] buffer,
        final int off,
        final int len
    ) {
        // Returns a new array of len bytes starting at off, so later writes to buffer do not show
        // in the result. Example: off 2 and len 3 on a 10-byte buffer copy indexes 2, 3 and 4. A
        // negative len throws NegativeArraySizeException, and a range past the end of buffer
        // throws IndexOutOfBoundsException.
        final byte[] value = new byte[len];
        System.arraycopy(buffer, off, value, 0, len);
        return value;
    }

    // Returns the measurement flag value selected by kind.
    @Override
    public Object fetch() {
        // Kinds 3 through 28 read distinct values. Kinds 0, 1, 2 and any others read the default,
        // so a provider built with the no-argument constructor returns that default String. The
        // result is a Boolean, Integer, Long, Double or String depending on kind.
        switch (kind) {
            case 3: {
                // Every case here first reads MeasurementFlags.all, which forces that class to
                // initialise before the flag holder is touched. The getClass call that follows
                // throws NullPointerException if G.get() returns null.
                List flags = MeasurementFlags.all;
                ((fa_2) (ga_2) da_2.G.get()).getClass();
                return ((Boolean) fa_2.f.a()).booleanValue();
            }
            case 4: {
                List flags = MeasurementFlags.all;
                ((fa_2) (ga_2) da_2.G.get()).getClass();
                return ((Boolean) fa_2.a.a()).booleanValue();
            }
            case 5: {
                List flags = MeasurementFlags.all;
                ((o8_2) (l8_2) m8_2.G.get()).getClass();
                return ((Boolean) o8_2.b.a()).booleanValue();
            }
            case 6: {
                List flags = MeasurementFlags.all;
                ((o8_2) (l8_2) m8_2.G.get()).getClass();
                return ((Boolean) o8_2.a.a()).booleanValue();
            }
            case 7: {
                List flags = MeasurementFlags.all;
                ((s9_2) (p9) q9_2.G.get()).getClass();
                return ((Boolean) s9_2.a.a()).booleanValue();
            }
            case 8: {
                List flags = MeasurementFlags.all;
                ((j8_2) (k8_2) h8_2.G.get()).getClass();
                return ((Boolean) j8_2.a.a()).booleanValue();
            }
            case 9: {
                List flags = MeasurementFlags.all;
                ((d8_2) (e8_2) b8_2.G.get()).getClass();
                return ((Boolean) d8_2.b.a()).booleanValue();
            }
            case 10: {
                List flags = MeasurementFlags.all;
                ((d8_2) (e8_2) b8_2.G.get()).getClass();
                return ((Boolean) d8_2.a.a()).booleanValue();
            }
            case 11: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                // Narrowed to int, so only the low 32 bits of the Long survive: 4_294_967_297
                // becomes 1. Kinds 24 and 26 narrow the same way.
                return (Integer) (int) ((long) (Long) q7_2.R.a());
            }
            case 12: {
                List flags = MeasurementFlags.all;
                ((u8_2) (r8_2) s8_2.G.get()).getClass();
                return ((Boolean) u8_2.c.a()).booleanValue();
            }
            case 13: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (String) q7_2.a0.a();
            }
            case 14: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (String) q7_2.l.a();
            }
            case 15: {
                List flags = MeasurementFlags.all;
                ((u8_2) (r8_2) s8_2.G.get()).getClass();
                return ((Boolean) u8_2.b.a()).booleanValue();
            }
            case 16: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                // Kinds 16 to 20, 22 and 25 return the full 64-bit value with no narrowing.
                return ((Long) q7_2.z.a()).longValue();
            }
            case 17: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.A.a()).longValue();
            }
            case 18: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.M.a()).longValue();
            }
            case 19: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.V.a()).longValue();
            }
            case 20: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.k.a()).longValue();
            }
            case 21: {
                List flags = MeasurementFlags.all;
                ((z9_2) (aa_2) x9_2.G.get()).getClass();
                return (String) z9_2.f.a();
            }
            case 22: {
                List flags = MeasurementFlags.all;
                ((z9_2) (aa_2) x9_2.G.get()).getClass();
                return ((Long) z9_2.e.a()).longValue();
            }
            case 23: {
                List flags = MeasurementFlags.all;
                ((z9_2) (aa_2) x9_2.G.get()).getClass();
                // The only Double-valued kind. Like the Boolean and Long cases, it unboxes, so a
                // null value throws NullPointerException.
                return ((Double) z9_2.c.a()).doubleValue();
            }
            case 24: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (Integer) (int) ((long) (Long) q7_2.q.a());
            }
            case 25: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.K.a()).longValue();
            }
            case 26: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (Integer) (int) ((long) (Long) q7_2.t.a());
            }
            case 27: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (String) q7_2.E.a();
            }
            case 28: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (String) q7_2.G.a();
            }
            default: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                // The String kinds (13, 14, 21, 27, 28 and the default) return the value as it is,
                // and a null stays null.
                return (String) q7_2.H.a();
            }
        }
    }

    public Object invoke(
        final Method method,
        final Class type,
        final Object proxy,
        final Object[] args
    ) throws Throwable {
        // Every call throws AssertionError, whatever the method, type, target or arguments;
        // nothing is ever invoked.
        throw new AssertionError();
    }

    public String describeParameter(
        final Method method,
        final int parameterIndex
    ) {
        // The text counts positions from one: index 0 gives "parameter #1" and index 2 gives
        // "parameter #3".
        return "parameter #" + (parameterIndex + 1);
    }

    public boolean isDefaultMethod(final Method method) {
        // Answers false for every method passed in, whatever the method is.
        return false;
    }
}
