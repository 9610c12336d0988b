// Stand-in: the Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under an obfuscated name:
// e() reads, h(v) writes; a different value makes the live compositions compose again.
package y4;

public class x1_2 extends state.IntStateImpl {
    private volatile int value;

    public x1_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    public void h(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            androidx.compose.runtime.SnapshotStates.written();
        }
    }

    @Override
    public int getIntValue() {
        return e();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }
}
