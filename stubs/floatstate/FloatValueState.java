// Stand-in: the Compose runtime's MutableFloatState (floatValue) under a made-up name. Plain: holds the value.
package floatstate;

public class FloatValueState {
    private float value;

    public FloatValueState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
