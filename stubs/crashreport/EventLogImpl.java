// Stand-in: the value class of Crashlytics' report model part EventLog (AutoValue_…) under an app name. The stand-in
// model carries no fields.
package crashreport;

public final class EventLogImpl implements EventLog {
}
