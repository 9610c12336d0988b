// Stand-in: Compose UI's HorizontalPositionCache under an obfuscated name: a(offset, upstream, cache, primary) = the
// primary or secondary horizontal position of offset in the layout (nothing cached).
package p6;

public final class n_2 {
    public final b0 a;

    public n_2(b0 layout) {
        this.a = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        int clamped = Math.max(0, Math.min(offset, a.f.getText().length()));
        return primary ? a.f.getPrimaryHorizontal(clamped) : a.f.getSecondaryHorizontal(clamped);
    }
}
