// Stand-in: the value class of Crashlytics' report model part ExecutionError (AutoValue_…) under an app name. The stand-in
// model carries no fields.
package crashreport;

public final class ExecutionErrorImpl implements ExecutionError {
}
