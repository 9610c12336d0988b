/*
 * Implements several provider interfaces in one class, with the int type field choosing what each
 * call does. get reads one flag from a measurement flag holder: a long for type 0, a boolean for
 * types 1 to 9, and a fallback boolean for any other type. j creates an empty collection, and
 * parse turns a settings JSON object into a Settings record. write and release do nothing, and
 * readText returns null. The static helpers read a session limit from JSON and fetch the session
 * generator from the application container.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.ea_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.ga_2;
import com.google.android.gms.internal.measurement.ha_2;
import com.google.android.gms.internal.measurement.ia_2;
import com.google.android.gms.internal.measurement.j9;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.ka_2;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.na_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.oa_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.qa_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.t8_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.ta_2;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.android.gms.internal.measurement.ua_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.va_2;
import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.x8_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.android.gms.internal.measurement.y8_2;

import clock.Clock;
import core.AppContainer;
import deps.Dependency;
import features.FeatureFlags;
import lang.ArgChecks;
import lang.Provider;
import session.SessionConfig;
import settings.Settings;
import settings.SettingsParser;
import store.TextStore;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose provider whose behaviour is selected by its type.
 */
public final class SettingsProvider implements ValueSupplier, TextStore, SettingsParser, Provider, com.google.protobuf.s_2 {

    /**
     * Chooses how get and j behave; it is public and mutable, so a change takes effect on the next
     * call.
     */
    public int type;

    public SettingsProvider(int type) {
        this.type = type;
    }

    public SettingsProvider() {
        // Type 25 matches no case in get or j, so it gets the default branch of each: the fallback
        // flag and a TreeMap.
        this(25);
    }

    public SettingsProvider(int type, int marker) {
        // Types outside the supported set fall back to 18.
        switch (type) {
            case 19:
            case 20:
            case 21:
            case 26:
            case 27:
            case 28:
            case 29:
                this.type = type;
                break;
            // For example, type 5 becomes 18, which get answers from its default branch and j
            // answers with a TreeMap.
            default:
                this.type = 18;
                break;
        }
    }

    public SettingsProvider(Dependency dependency) {
        this(14);
    }

    public SettingsProvider(Object source) {
        this(13);
    }

    public static SessionConfig parseSessionConfig(JSONObject settingsJson) {
        // The limit falls back to 8 when the key is missing or not a number.
        final int maxCustromExceptionEvents = settingsJson.optInt("max_custom_exception_events", 8);
        return new SessionConfig(maxCustromExceptionEvents);
    }

    public static com.google.firebase.sessions.e_2 getSessionGenerator() {
        // Looks the generator up by its class in the application container and passes the result
        // through checkNotNull with that label before casting.
        Object generator = AppContainer.getInstance().get(com.google.firebase.sessions.e_2.class);
        ArgChecks.checkNotNull("Firebase.app[SessionGenerator::class.java]", generator);
        return (com.google.firebase.sessions.e_2) generator;
    }

    @Override
    public final Object get() {
        // Reads the flag selected by type.
        switch(this.type) {
            // Each case fetches the flag holder singleton, dereferences it through getClass, then
            // reads and unboxes the flag; the primitive is boxed again as the Object return.
            case 0:
                ((q7_2) (n7_2) o7_2.G.get()).getClass();
                return ((Long) q7_2.F.a()).longValue();
            case 1:
                ((ea_2) (ba_2) ca_2.G.get()).getClass();
                return ((Boolean) ea_2.a.a()).booleanValue();
            case 2:
                ((v8_2) (w8_2) t8_2.G.get()).getClass();
                return ((Boolean) v8_2.b.a()).booleanValue();
            case 3:
                ((va_2) (ta_2) ua_2.G.get()).getClass();
                return ((Boolean) va_2.a.a()).booleanValue();
            case 4:
                ((x7_2) (y7_2) v7_2.G.get()).getClass();
                return ((Boolean) x7_2.d.a()).booleanValue();
            case 5:
                ((ka_2) (ha_2) ia_2.G.get()).getClass();
                return ((Boolean) ka_2.a.a()).booleanValue();
            case 6:
                ((qa_2) (na_2) oa_2.G.get()).getClass();
                return ((Boolean) qa_2.c.a()).booleanValue();
            case 7:
                ((a9_2) (x8_2) y8_2.G.get()).getClass();
                return ((Boolean) a9_2.a.a()).booleanValue();
            case 8:
                ((m9_2) (j9) k9_2.G.get()).getClass();
                return ((Boolean) m9_2.a.a()).booleanValue();
            case 9:
                ((t9_2) (u9_2) r9_2.G.get()).getClass();
                return ((Boolean) t9_2.b.a()).booleanValue();
            // Types 10 and above, as well as negative types, all read this flag.
            default:
                ((fa_2) (ga_2) da_2.G.get()).getClass();
                return ((Boolean) fa_2.g.a()).booleanValue();
        }
    }

    @Override
    public final void write(String text, long time) {}

    @Override
    public final Object j() {
        // Creates an empty collection of the kind selected by type.
        switch(this.type) {
            // Type 22 gives a sorted set and 23 a list; every other type, including 18 and 25,
            // gives a sorted map.
            case 22:
                return new TreeSet();
            case 23:
                return new ArrayList();
            default:
                return new TreeMap();
        }
    }

    @Override
    public final String readText() {
        // Always null, since write keeps nothing.
        return null;
    }

    @Override
    public final void release() {}

    @Override
    public final Settings parse(Clock timeSource, JSONObject json) throws JSONException {
        json.optInt("settings_version", 0);
        // cache_duration is in seconds, defaults to 3600 and only matters when expires_at is
        // absent.
        final int ttlSeconds = json.optInt("cache_duration", 3600);
        final double improvementRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0D);
        final double cooldownValue = json.optDouble("on_demand_backoff_base", 1.2D);
        final int reportDelaySeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        JSONObject saltSetting;
        // A missing session object becomes an empty one, so parseSessionConfig still yields its
        // default of 8.
        if(json.has("session")) {
            saltSetting = json.getJSONObject("session");
        } else {
            saltSetting = new JSONObject();
        }

        SessionConfig sessionConfig = parseSessionConfig(saltSetting);
        // Unlike session, features is required: getJSONObject throws JSONException when it is
        // missing.
        saltSetting = json.getJSONObject("features");
        // Report collection defaults to on, and ANR and build id collection default to off.
        boolean fireCrashlyticsEnabled = saltSetting.optBoolean("collect_reports", true);
        boolean sessionEnabled = saltSetting.optBoolean("collect_anrs", false);
        boolean saltConfigEnabled = saltSetting.optBoolean("collect_build_ids", false);
        FeatureFlags saltConfig = new FeatureFlags(fireCrashlyticsEnabled, sessionEnabled, saltConfigEnabled);
        long dynamicExpiry;
        // An explicit expires_at is used as given. Otherwise expiry is now plus the cache duration
        // in milliseconds: the default of 3600 s gives 3,600,000 ms after
        // System.currentTimeMillis().
        if(json.has("expires_at")) {
            dynamicExpiry = json.optLong("expires_at");
        } else {
            // getClass only dereferences the clock; the time itself is read from
            // System.currentTimeMillis.
            timeSource.getClass();
            dynamicExpiry = (long) ttlSeconds * 1000L + System.currentTimeMillis();
        }

        // The rate and backoff values pass through unchanged: upload rate per minute (default
        // 10.0), backoff base (1.2) and step seconds (60).
        return new Settings(dynamicExpiry, sessionConfig, saltConfig, improvementRate, cooldownValue, reportDelaySeconds);
    }

    public static SettingsProvider instance;
}
