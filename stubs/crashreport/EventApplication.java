// Stand-in: a part of Crashlytics' report model (CrashlyticsReport: EventApplication) under an app name (the type its encoder is
// registered for).
package crashreport;

public interface EventApplication {
}
