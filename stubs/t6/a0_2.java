// Stand-in: Compose UI's ResourceFont (Font(resId, weight, style, variationSettings, loadingStrategy)) under an
// obfuscated name. Plain value: the font resource and its attributes.
package t6;

public final class a0_2 {
    public final int a;
    public final s_2 b;
    public final int c;
    public final r_2 d;
    public final int e;

    public a0_2(int resId, s_2 weight, int style, r_2 variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.d = variationSettings;
        this.e = loadingStrategy;
    }
}
