// Stand-in: Compose animation-core's Transition under an obfuscated name: a = its transition state (target and
// current state); j() = onTransitionEnd (the current state becomes the target). Plain: no animation.
package androidx.compose.animation.core;

public class e_2 {
    /** The state a transition runs on: current and target state. */
    public static class State {
        public Object current;
        public Object target;

        public State(Object initial) {
            this.current = initial;
            this.target = initial;
        }
    }

    public final State a;

    public e_2(State state) {
        this.a = state;
    }

    /** onTransitionEnd(): the transition has reached its target. */
    public void j() {
        a.current = a.target;
    }
}
