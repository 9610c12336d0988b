// Stand-in: the Compose runtime's MonotonicFrameClock (a coroutine-context element) under an obfuscated name;
// z is the class-initialisation marker the code reads.
package y4;

public interface p0_2 extends kotlin.coroutines.CoroutineContext.Element {
    int z = 0;

    /** withFrameNanos(onFrame): there are no frames to wait for, so onFrame runs at once with the current time. */
    default Object j(sj.c_2 onFrame, lj.c_2 continuation) {
        return onFrame.h(System.nanoTime());
    }
}
