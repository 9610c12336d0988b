// Stand-in: helpers the shrinker merged under one obfuscated name: kotlinx.coroutines' launch (y) and Guava's
// Strings.lenientFormat (J), handing on to them; Koin-Compose's rememberStableParametersDefinition(null) (A, a
// pl.a_2 holding no parameters) and Compose animation-core's tween (F, a plain Tween spec: nothing is animated).
package ki;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class h_2 {
    private h_2() {
    }

    /** CoroutineScope.launch(context, start, block) with the $default mask (1 context, 2 start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                (Function2) block);
    }

    /** Strings.lenientFormat(template, args). */
    public static String J(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** rememberStableParametersDefinition(null): no parameters. */
    public static pl.a_2 A(Object composer) {
        return new pl.a_2(null);
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask (1 duration 300, 2 delay 0, 4 easing). */
    public static Tween F(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? y3.q_2.b : easing);
    }

    /** A duration-based animation spec (TweenSpec). */
    public static final class Tween {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        public Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }
}
