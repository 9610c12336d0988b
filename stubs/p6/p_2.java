// Stand-in: Compose UI's BidiRun under an obfuscated name: a = start, b = end, c = right-to-left.
package p6;

public final class p_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public p_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
