// Stand-in: Compose animation-core's AnimationState<Float> under a made-up name: its value, velocity and whether it
// is running.
package anim;

public class AnimState {
    public float value;
    public float velocity;
    public boolean isRunning;

    public AnimState(float initialValue, float initialVelocity) {
        this.value = initialValue;
        this.velocity = initialVelocity;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + isRunning + ")";
    }
}
