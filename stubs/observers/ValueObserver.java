// Stand-in: a result/value callback under a made-up name (AndroidX Activity's ActivityResultCallback, e.g. the
// permission-request answer): onChanged(value) gets each value; extends the served interface, whose
// onActivityResult hands on to onChanged.
package observers;

import androidx.activity.result.ActivityResultCallback;

public interface ValueObserver extends ActivityResultCallback<Object> {
    void onChanged(Object value);

    @Override
    default void onActivityResult(Object result) {
        onChanged(result);
    }
}
