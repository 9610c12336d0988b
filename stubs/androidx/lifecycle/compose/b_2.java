// Stand-in: AndroidX lifecycle-runtime-compose's LocalLifecycleOwnerKt under an obfuscated name: a =
// LocalLifecycleOwner. With no provider, reading it fails as in the library.
package androidx.lifecycle.compose;

public final class b_2 {
    private b_2() {
    }

    public static final y4.e0_2<Object> a = new y4.e0_2<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
