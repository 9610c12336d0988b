// Stand-in: Compose UI's ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycle) under an obfuscated name.
package androidx.compose.ui.platform;

public final class t_2 {
    public final Object lifecycle;

    public t_2(Object lifecycle) {
        this.lifecycle = lifecycle;
    }
}
