// Stand-in: the Compose runtime's SnapshotMutableDoubleStateImpl under an obfuscated name: G is its record
// (value in G.c), e(v) writes; a different value makes the live compositions compose again. b0(int) is
// mutableIntStateOf, which R8 put on this class.
package y4;

public class t1_2 implements s0_2 {
    public final s1_2 G;

    public t1_2(double value) {
        this.G = new s1_2(value);
    }

    /** mutableIntStateOf(value). */
    public static x1_2 b0(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    public void e(double newValue) {
        double old = G.c;
        G.c = newValue;
        if (Double.compare(old, newValue) != 0) {
            androidx.compose.runtime.SnapshotStates.written();
        }
    }

    @Override
    public double getDoubleValue() {
        return G.c;
    }

    @Override
    public void setDoubleValue(double value) {
        e(value);
    }
}
