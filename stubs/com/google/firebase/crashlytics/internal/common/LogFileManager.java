// Stand-in: Crashlytics' LogFileManager: b the log store of the current session.
package com.google.firebase.crashlytics.internal.common;

public final class LogFileManager {
    public final QueueLogStore b = new QueueLogStore();
}
