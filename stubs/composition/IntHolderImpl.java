// Stand-in: the Compose runtime's SnapshotMutableIntStateImpl under the made-up name composition.IntHolderImpl;
// the concrete int state y4.x1_2 extends it.
package composition;

public abstract class IntHolderImpl implements IntHolder, androidx.compose.runtime.MutableIntState {
    /** Reads the int value. */
    public int readInt() {
        return getIntValue();
    }
}
