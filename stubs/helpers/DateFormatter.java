// Stand-in: AndroidX lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope under a made-up name; hands on to it.
// observe(owner) is a call the fragment makes with itself while composing; nothing of it shows at the call site,
// so it does nothing here.
package helpers;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class DateFormatter {
    private DateFormatter() {
    }

    /** owner.lifecycleScope. */
    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static void observe(Object owner) {
    }
}
