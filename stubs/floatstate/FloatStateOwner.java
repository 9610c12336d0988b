// Stand-in: a Compose object that keeps the floats a flow collects in a MutableFloatState (its floatState field)
// under a made-up name.
package floatstate;

public class FloatStateOwner {
    public final FloatValueState floatState;

    public FloatStateOwner(FloatValueState floatState) {
        this.floatState = floatState;
    }
}
