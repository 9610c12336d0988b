// Stand-in: the GMS measurement logger under an obfuscated name; N is its warning channel (ub.d_2), K its error channel.
package qd;

public class f0_2 {
    public final ub.d_2 N;
    public final ub.d_2 K = new ub.d_2(android.util.Log.ERROR);

    public f0_2() {
        this.N = new ub.d_2(android.util.Log.WARN);
    }
}
