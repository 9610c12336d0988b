// Stand-in: Crashlytics' CurrentTimeProvider under an app name (the settings parser only receives it).
package clock;

public interface Clock {
}
