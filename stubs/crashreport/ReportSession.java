// Stand-in: a part of Crashlytics' report model (CrashlyticsReport: ReportSession) under an app name (the type its encoder is
// registered for).
package crashreport;

public interface ReportSession {
}
