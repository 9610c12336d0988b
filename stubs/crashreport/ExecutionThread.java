// Stand-in: a part of Crashlytics' report model (CrashlyticsReport: ExecutionThread) under an app name (the type its encoder is
// registered for).
package crashreport;

public interface ExecutionThread {
}
