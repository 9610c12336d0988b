// Stand-in: a result callback (a value consumer) under an app name.
package listeners;

public interface ResultListener {
    void onResult(Object message);
}
