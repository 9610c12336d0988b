// Stand-in: AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: a(composer) =
// its current value: the provided owner (b), else the composition's context (LocalContext, unwrapped) when it is a
// served androidx.lifecycle.ViewModelStoreOwner, else null.
package androidx.lifecycle.viewmodel.compose;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner (no default: null). */
    public static final y4.e0_2<Object> b = new y4.e0_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static androidx.lifecycle.ViewModelStoreOwner a(y4.g_2 composer) {
        Object provided = composer.m(b);
        if (provided instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) provided;
        }
        Object context = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper
                && !(context instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            android.content.Context base = ((android.content.ContextWrapper) context).getBaseContext();
            if (base == context) break;
            context = base;
        }
        return context instanceof androidx.lifecycle.ViewModelStoreOwner
                ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
