/*
 * A class whose behaviour in each interface method is picked by the integer kind chosen at
 * construction. One instance can act as a date-time query, flag reader, loader factory, module
 * version policy, schema migration step, GIF encoder and several no-op listeners. Every switch
 * reads kind on its own, and kinds a switch does not list take that switch's default branch. The
 * (int, int) constructor reduces kind to 0, 1, 2, 4, 20, 21 or 22, the one-argument constructor
 * keeps any value, and the JSON constructor always sets 6. A static helper reads a raw resource
 * into a string.
 */
package app.support;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import bytes.BufferFiles;

import checks.ArgChecks;

import com.bumptech.glide.load.EncodeStrategy;
import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.d9_2;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.e9_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.g9_2;
import com.google.android.gms.internal.measurement.ga_2;
import com.google.android.gms.internal.measurement.h9_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.measurement.ja_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.la_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.ma_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.u8_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.x9_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.android.gms.internal.measurement.z9_2;
import com.google.android.gms.internal.play_billing.j2_2;

import decoding.DecodeListener;

import defaults.DefaultValue;

import encoding.EncodeOptions;
import encoding.Provider;

import factory.ObjectFactory;

import flags.FlagSource;
import flags.MeasurementFlags;

import frames.FrameDecoder;

import gif.GifHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

import listeners.ErrorListener;
import listeners.ResultListener;

import loading.CallbackLoader;
import loading.DelegatingLoader;
import loading.Loader;
import loading.LoaderFactory;
import loading.LoaderRegistry;
import loading.PlainLoader;

import mapping.Mapper;

import migration.SchemaStep;

import modules.ModuleSelection;
import modules.VersionPolicy;
import modules.VersionSource;

import org.json.JSONException;
import org.json.JSONObject;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalQueries;

import pool.BitmapStore;

import resources.ResourceEntry;
import resources.ResourceHolder;

import singletons.SharedValue;

import supply.ValueSupplier;

import tasks.TaggedCallback;

import temporal.DateTimeQuery;
import temporal.DateTimeSource;

public final class ConfigProvider implements DateTimeQuery, FlagSource, Mapper,
    ObjectFactory, ResultListener, SchemaStep, LoaderFactory, DecodeListener, Provider, ErrorListener, ValueSupplier, VersionPolicy {

    /**
     * Read by build, select, get, resolve, readZone and fetch. It is public and non-final, so
     * assigning it after construction changes which branch later calls take.
     */
    public int kind;

    public ConfigProvider(
        final int kind
    ) {
        this.kind = kind;
    }

    public static String readRawResource(
        final Context context,
        final int resId
    ) {
        // Resources.openRawResource throws NotFoundException for an unknown id. That happens
        // before the try block, so it propagates instead of becoming an empty string.
        final InputStream stream = context.getResources().openRawResource(resId);
        ArgChecks.checkExpression("openRawResource(...)", stream);
        // Typed Object because it holds either the text or a kotlin Result failure marker.
        Object result;
        try {
            final ByteArrayOutputStream output = new ByteArrayOutputStream();
            // Copies one byte per read() call until read() returns the end-of-stream value -1.
            int r = stream.read();
            while (r != -1) {
                output.write(r);
                r = stream.read();
            }
            stream.close();
            // ByteArrayOutputStream.toString decodes the collected bytes with the platform default
            // charset.
            result = output.toString();
        } catch (Throwable th) {
            // Any Throwable raised while reading or closing, errors included, is wrapped here and
            // not propagated.
            result = ResultKt.createFailure(th);
        }
        // Any failure while reading yields an empty string.
        if (result instanceof Result.Failure) {
            result = "";
        }
        return (String) result;
    }

    public ConfigProvider(
        final JSONObject obj
    ) throws JSONException {
        // The JSON form always yields kind 6. org.json's getLong throws JSONException when either
        // key is missing or its value cannot be read as a number, so a malformed object aborts
        // construction. The two values are not stored.
        kind = 6;
        obj.getLong("preorderReleaseTimeMillis");
        obj.getLong("preorderPresaleEndTimeMillis");
    }

    public ConfigProvider(
        int kind,
        final int v
    ) {
        this.kind = kind;
        // Only 1, 2, 4, 20, 21 and 22 keep their value. Any other value, for example 5 or 27,
        // becomes 0, and 0 sends every later switch in this class to its default branch.
        switch (kind) {
            case 20:
                this.kind = 20;
                break;
            case 21:
                this.kind = 21;
                break;
            case 2:
                this.kind = 2;
                break;
            case 1:
                this.kind = 1;
                break;
            case 4:
                this.kind = 4;
                break;
            case 22:
                this.kind = 22;
                break;
            default:
                this.kind = 0;
        }
    }

    @Override
    public Loader build(
        final LoaderRegistry registry
    ) {
        // Kind 10 wraps a TaggedCallback(6, this) in a CallbackLoader, and kind 11 builds a
        // PlainLoader. Every other kind reuses whatever loader the registry returns for turning a
        // Uri into an InputStream.
        switch (kind) {
            case 10: {
                return new CallbackLoader(0, new TaggedCallback(6, this));
            }
            case 11: {
                return new PlainLoader(0);
            }
            default: {
                return new DelegatingLoader(registry.find(Uri.class, InputStream.class), 0);
            }
        }
    }

    @Override
    public ModuleSelection select(
        final Context context,
        final String name,
        final VersionSource resolver
    ) {
        switch (kind) {
            case 27: {
                // A local version always wins; the remote one is only asked for when there is none.
                final ModuleSelection result = new ModuleSelection();
                result.localVersion = resolver.localVersion(context, name);
                if (result.localVersion != 0) {
                    // -1 selects the local copy, and the remote version is never queried, so
                    // remoteVersion keeps whatever ModuleSelection starts with. If both versions
                    // are 0, choice is left at its initial value as well.
                    result.choice = -1;
                } else {
                    result.remoteVersion = resolver.remoteVersion(context, name, true);
                    if (result.remoteVersion != 0) {
                        result.choice = 1;
                    }
                }
                return result;
            }
            default: {
                // The remote version is picked only when it is newer than the local one.
                final ModuleSelection result = new ModuleSelection();
                result.localVersion = resolver.localVersion(context, name);
                // The third argument is true only when there is no local version, the same as in
                // the kind-27 branch.
                result.remoteVersion = result.localVersion != 0 ? resolver.remoteVersion(context, name, false) :
                    resolver.remoteVersion(context, name, true);
                int choice;
                // Worked cases: local 3 and remote 5 give 1; local 5 and remote 3 give -1; local 4
                // and remote 4 also give -1, because a tie keeps the local copy; local 0 and
                // remote 0 give 0; local 0 and remote 2 give 1.
                if (result.localVersion == 0 && result.remoteVersion == 0) {
                    choice = 0;
                } else if (result.localVersion < result.remoteVersion) {
                    choice = 1;
                } else {
                    // 0xFFFFFFFF written as an int literal is -1.
                    choice = 0xFFFFFFFF;
                }
                result.choice = choice;
                return result;
            }
        }
    }

    @Override
    public void migrate(
        final androidx.sqlite.db.framework.a_2 db
    ) {
        // Sets period_count to 1 only on rows where both last_enqueue_time and interval_duration
        // are nonzero; all other rows keep their count. This update runs before the timestamp
        // values below are built.
        db.u("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
        // Capacity 1 fits the single last_enqueue_time entry. The value is the wall-clock time in
        // epoch milliseconds at the moment this step runs, and it is passed to db.e with an empty
        // argument array.
        final ContentValues values = new ContentValues(1);
        values.put("last_enqueue_time", System.currentTimeMillis());
        db.e(values, new Object[0]);
    }

    @Override
    public void onPrepare() {

    }

    /**
     * Any Throwable reported here is discarded: nothing is logged, stored or rethrown.
     */
    @Override
    public void onError(
        final Throwable e
    ) {

    }

    @Override
    public Object get() {
        // Kind 24 returns SharedValue.INSTANCE, so every caller gets the same object. Any other
        // kind gets a new DefaultValue(0) on each call.
        switch (kind) {
            case 24: {
                return SharedValue.INSTANCE;
            }
            default: {
                return new DefaultValue(0);
            }
        }
    }

    @Override
    public void onBitmapReady(
        final Bitmap bitmap,
        final BitmapStore pool
    ) {

    }

    @Override
    public void onResult(
        final Object message
    ) {

    }

    @Override
    public Object create() {
        // Makes a new ResourceEntry on every call; nothing is pooled or reused.
        return new ResourceEntry();
    }

    @Override
    public Object apply(
        final Object obj
    ) {
        // The argument must be a j2_2. Another type fails the cast with ClassCastException, and
        // null passes the cast but then throws NullPointerException on the b() call.
        return ((j2_2) obj).b();
    }

    @Override
    public Object resolve(
        final DateTimeSource temporal
    ) {
        // Kinds 2 and 3 both delegate to readZone, which switches on kind again. Kind 2 hands the
        // temporal back to query with this instance, and kind 3 takes the zone-then-offset path.
        switch (kind) {
            case 2: {
                return readZone(temporal);
            }
            case 3: {
                return readZone(temporal);
            }
            default: {
                final ChronoField field = ChronoField.NANO_OF_DAY;
                // Worked example: a nano-of-day of 3_600_000_000_000 gives 01:00. A source that
                // does not support the field gives null instead of throwing.
                return temporal.isSupported(field) ? LocalTime.ofNanoOfDay(temporal.getLong(field)) : null;
            }
        }
    }

    public ZoneId readZone(
        final DateTimeSource temporal
    ) {
        switch (kind) {
            case 2:
                return (ZoneId) temporal.query(this);
            default: {
                final ZoneId zone = (ZoneId) temporal.query(TemporalQueries.zoneId());
                // A region id is preferred. Without one, the offset query is tried, and if neither
                // is available the result is null.
                return zone == null ? (ZoneId) temporal.query(TemporalQueries.offset()) : zone;
            }
        }
    }

    // Returns the measurement flag value selected by kind.
    @Override
    public Object fetch() {
        // Kinds 2 through 28 each read their own value, and any other kind, including 0 and 1,
        // reads the default one. The result is a Boolean, Integer, Long or String depending on
        // kind, so callers must know which kind they built.
        switch (kind) {
            case 2: {
                // Reading the static MeasurementFlags.all first forces that class to initialise
                // before the flag holder is touched. Most cases below repeat this step.
                List flags = MeasurementFlags.all;
                ((fa_2) (ga_2) da_2.G.get()).getClass();
                // The getClass call just above dereferences the object returned by G.get(), so a
                // null there throws NullPointerException before this read. The Boolean is then
                // unboxed, and a null value would also throw.
                return ((Boolean) fa_2.c.a()).booleanValue();
            }
            case 3: {
                List flags = MeasurementFlags.all;
                ((fa_2) (ga_2) da_2.G.get()).getClass();
                return ((Boolean) fa_2.e.a()).booleanValue();
            }
            case 4: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                // Narrowing a Long to int keeps only its low 32 bits: 4_294_967_297 becomes 1, and
                // 2_147_483_648 becomes -2_147_483_648. Kinds 8, 9, 12, 13 and 24 narrow the same
                // way.
                return (Integer) (int) ((long) (Long) q7_2.O.a());
            }
            // Unlike the other cases in this switch, this one does not read MeasurementFlags.all
            // first.
            case 5: {
                ((la_2) (ma_2) ja_2.G.get()).getClass();
                return ((Boolean) la_2.b.a()).booleanValue();
            }
            case 6: {
                List flags = MeasurementFlags.all;
                ((h9_2) (i9_2) f9_2.G.get()).getClass();
                return ((Boolean) h9_2.a.a()).booleanValue();
            }
            case 7: {
                List flags = MeasurementFlags.all;
                ((h9_2) (i9_2) f9_2.G.get()).getClass();
                return ((Boolean) h9_2.b.a()).booleanValue();
            }
            case 8: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (Integer) (int) ((long) (Long) q7_2.S.a());
            }
            case 9: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (Integer) (int) ((long) (Long) q7_2.T.a());
            }
            case 10: {
                List flags = MeasurementFlags.all;
                ((g9_2) (d9_2) e9_2.G.get()).getClass();
                return ((Boolean) g9_2.a.a()).booleanValue();
            }
            case 11: {
                List flags = MeasurementFlags.all;
                ((l7_2) (m7_2) k7_2.G.get()).getClass();
                return ((Boolean) l7_2.a.a()).booleanValue();
            }
            case 12: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (Integer) (int) ((long) (Long) q7_2.W.a());
            }
            case 13: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (Integer) (int) ((long) (Long) q7_2.p.a());
            }
            case 14: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                // Kinds 14 to 18, 20, 23 and 25 return the full 64-bit value with no narrowing.
                return ((Long) q7_2.b.a()).longValue();
            }
            case 15: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.N.a()).longValue();
            }
            case 16: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.u.a()).longValue();
            }
            case 17: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.D.a()).longValue();
            }
            case 18: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.w.a()).longValue();
            }
            case 19: {
                List flags = MeasurementFlags.all;
                ((u8_2) (r8_2) s8_2.G.get()).getClass();
                return ((Boolean) u8_2.a.a()).booleanValue();
            }
            case 20: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.B.a()).longValue();
            }
            case 21: {
                List flags = MeasurementFlags.all;
                ((z9_2) (aa_2) x9_2.G.get()).getClass();
                return ((Boolean) z9_2.a.a()).booleanValue();
            }
            case 22: {
                List flags = MeasurementFlags.all;
                ((x7_2) (y7_2) v7_2.G.get()).getClass();
                return ((Boolean) x7_2.a.a()).booleanValue();
            }
            case 23: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.e.a()).longValue();
            }
            case 24: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (Integer) (int) ((long) (Long) q7_2.d.a());
            }
            case 25: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.J.a()).longValue();
            }
            case 26: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                // Kinds 26 to 28 and the default branch return Strings. A String cast does not
                // unbox, so a null value comes back as null instead of throwing.
                return (String) q7_2.I.a();
            }
            case 27: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (String) q7_2.g.a();
            }
            case 28: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (String) q7_2.c0.a();
            }
            default: {
                List flags = MeasurementFlags.all;
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return (String) q7_2.j.a();
            }
        }
    }

    @Override
    public EncodeStrategy encodeStrategy(final EncodeOptions options) {
        // Glide's SOURCE strategy means the cache keeps the original encoded data, which encode
        // below supplies as the raw GIF bytes.
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean encode(
        final Object data,
        final File file,
        final EncodeOptions options
    ) {
        // Reaching the raw bytes goes through the holder's state, its frame loader and that
        // loader's decoder. The decoder must be a FrameDecoder, and any other decoder type fails
        // the cast with ClassCastException.
        final GifHolder drawable = (GifHolder) ((ResourceHolder) data).get();
        boolean retval = true;
        try {
            // asReadOnlyBuffer makes a view with its own position and limit, so writing it to the
            // file does not move the decoder's own buffer.
            BufferFiles.writeToFile(((FrameDecoder) drawable.state.frameLoader.decoder).rawData.asReadOnlyBuffer(), file);
        } catch (final IOException ex) {
            // 5 is Log.WARN. The warning is logged only when that level is enabled for the tag,
            // but false is returned either way.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", ex);
            }
            retval = false;
        }
        return retval;
    }
}
