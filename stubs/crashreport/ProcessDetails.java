// Stand-in: a part of Crashlytics' report model (CrashlyticsReport: ProcessDetails) under an app name (the type its encoder is
// registered for).
package crashreport;

public interface ProcessDetails {
}
