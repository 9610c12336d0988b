// Stand-in: the Compose runtime's MutableIntState under the made-up name composition.IntHolder (y4.u0_2 and
// androidx.compose.runtime.MutableIntState extend it); the concrete state is y4.x1_2.
package composition;

public interface IntHolder {
    int getIntValue();

    void setIntValue(int value);
}
