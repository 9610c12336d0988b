// Stand-in: the value class of Crashlytics' report model part SessionOperatingSystem (AutoValue_…) under an app name. The stand-in
// model carries no fields.
package crashreport;

public final class SessionOperatingSystemImpl implements SessionOperatingSystem {
}
