// Stand-in: ConstraintLayout-compose's DesignInfoProvider (design-time info of a ConstraintLayout's measurer).
package androidx.constraintlayout.compose;

public interface DesignInfoProvider {
    String getDesignInfo(int startX, int startY, String args);
}
