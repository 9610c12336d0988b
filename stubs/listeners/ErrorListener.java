// Stand-in: a failure callback (an error consumer) under an app name.
package listeners;

public interface ErrorListener {
    void onError(Throwable error);
}
