// Stand-in: Crashlytics' FileLogStore under an app name: write a log line with its time, read the log back, release.
package store;

public interface TextStore {
    void write(String text, long timeMillis);

    String readText();

    void release();
}
