// Stand-in: Firebase Crashlytics' FirebaseCrashlytics. Nothing is sent: the collection switch is kept in memory.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private volatile boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    /** Test hook: whether collection was switched on. */
    public boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled;
    }
}
