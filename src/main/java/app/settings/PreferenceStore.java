/*
 * Writes typed values into a SharedPreferences object that an executor task prepares. Each put
 * method reads prefs without a lock. While prefs is null, the put method asks initPreferences to
 * schedule a SwitchRunnable with the application context, and it returns without writing if prefs
 * is still null right afterwards. A write made at that point is therefore skipped, not queued.
 * Values are saved with apply.
 */
package app.settings;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.scanmedicine.SwitchRunnable;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;

import df.g_2;
import sg.a_2;

public final class PreferenceStore {
    public static final a_2 log;
    /**
     * The class never assigns this static field itself.
     */
    public static PreferenceStore instance;
    public final ExecutorService executor;
    /**
     * Declared volatile so that the unsynchronized null checks in the put methods see the latest
     * value stored by any thread.
     */
    public volatile SharedPreferences prefs;

    public PreferenceStore(ExecutorService executor) {
        this.executor = executor;
    }

    /**
     * Returns null when the first g_2.c() call throws IllegalStateException. initPreferences then
     * ignores the null context, and the calling put method returns without writing.
     */
    public static Context getAppContext() {
        try {
            g_2.c();
        } catch (IllegalStateException e) {
            return null;
        }
        g_2 app = g_2.c();
        app.a();
        return app.a;
    }

    /**
     * This method does nothing once prefs is set or when the context is null. Otherwise it only
     * hands the work to the executor, so prefs can still be null when it returns.
     */
    public final synchronized void initPreferences(Context context) {
        if (this.prefs != null || context == null) {
            return;
        }
        // 22 selects which task the runnable performs
        this.executor.execute(new SwitchRunnable(this, 22, context));
    }

    public final void putDouble(double value, String key) {
        if (this.prefs == null) {
            initPreferences(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        // A double is stored as its raw 64-bit pattern under putLong, so a reader needs
        // Double.longBitsToDouble on getLong; for example, 1.0 is stored as 0x3FF0000000000000.
        this.prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public final void putLong(String key, long value) {
        if (this.prefs == null) {
            initPreferences(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putLong(key, value).apply();
    }

    /**
     * A null value removes the key instead of storing anything, so a later read sees the key as
     * absent.
     */
    public final void putString(String key, String value) {
        if (this.prefs == null) {
            initPreferences(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        (value == null ? this.prefs.edit().remove(key) : this.prefs.edit().putString(key, value)).apply();
    }

    public final void putBoolean(String key, boolean value) {
        if (this.prefs == null) {
            initPreferences(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putBoolean(key, value).apply();
    }

    static {
        a_2 log2 = a_2.d();
        log = log2;
    }
}
