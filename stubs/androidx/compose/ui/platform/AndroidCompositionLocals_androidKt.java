// Stand-in: Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext. Read through the
// runtime stand-in; ComposeView provides both. With no provider, reading one fails as in Compose.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

public final class AndroidCompositionLocals_androidKt {
    public static final y4.e0_2<Configuration> a = androidx.compose.runtime.e_2.h((sj.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final y4.e0_2<Context> b = androidx.compose.runtime.e_2.h((sj.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
