// Stand-in: the value class of Crashlytics' report model part SessionApplication (AutoValue_…) under an app name. The stand-in
// model carries no fields.
package crashreport;

public final class SessionApplicationImpl implements SessionApplication {
}
