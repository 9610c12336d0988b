// Stand-in: AndroidX Activity's Cancellable (package-private in the served 1.2.4) under a made-up name.
package navigation;

public interface Cancellable {
    void cancel();
}
