// Stand-in: a part of Crashlytics' report model (CrashlyticsReport: EventLog) under an app name (the type its encoder is
// registered for).
package crashreport;

public interface EventLog {
}
