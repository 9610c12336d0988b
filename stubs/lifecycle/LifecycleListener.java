// Stand-in: Glide's LifecycleListener (com.bumptech.glide.manager.LifecycleListener) under a made-up name:
// told when the host starts, stops and is destroyed.
package lifecycle;

public interface LifecycleListener {
    void onStart();

    void onStop();

    default void onDestroy() {
    }
}
