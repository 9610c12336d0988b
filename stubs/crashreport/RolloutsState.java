// Stand-in: a part of Crashlytics' report model (CrashlyticsReport: RolloutsState) under an app name (the type its encoder is
// registered for).
package crashreport;

public interface RolloutsState {
}
