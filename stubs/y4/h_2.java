// Stand-in: the Compose runtime's CompositionContextHolder under an obfuscated name: the remembered holder of a
// child composition context F.
package y4;

public final class h_2 implements androidx.compose.runtime.RememberObserver {
    public final i_2 F;

    public h_2(i_2 context) {
        this.F = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}
