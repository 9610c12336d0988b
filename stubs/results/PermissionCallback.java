// Stand-in: androidx.activity.result.ActivityResultCallback under a made-up name (onResult = onActivityResult);
// hands on to it, so it can be registered for an activity result.
package results;

import androidx.activity.result.ActivityResultCallback;

public interface PermissionCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
