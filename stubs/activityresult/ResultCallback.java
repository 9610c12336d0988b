// Stand-in: AndroidX Activity's ActivityResultCallback under a made-up name: onResult(result); hands on to the served
// interface (onActivityResult calls onResult).
package activityresult;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
