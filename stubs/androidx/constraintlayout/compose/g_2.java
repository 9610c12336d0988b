// Stand-in: ConstraintLayout-compose's Measurer under an obfuscated name: what a ConstraintLayout measures with and
// the design info provider it publishes in semantics. Plain: nothing is measured; no design info.
package androidx.constraintlayout.compose;

public class g_2 implements DesignInfoProvider {
    public g_2() {
    }

    @Override
    public String getDesignInfo(int startX, int startY, String args) {
        return "";
    }
}
