// Stand-in: AndroidX activity's ActivityResultCallback under an obfuscated name (a = onActivityResult); hands on to it.
package i3;

import androidx.activity.result.ActivityResultCallback;

public interface a_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
