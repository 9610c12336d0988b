// Stand-in: the Compose runtime's ComposableLambdaImpl under an obfuscated name: a composable lambda kept with
// its key. Calling it runs the lambda it holds with the same arguments (composer and change flags included).
package androidx.compose.runtime.internal;

public final class a_2 implements sj.e_2, sj.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda this composable lambda runs. */
    public Object getBlock() {
        return block;
    }

    /** Replaces the lambda (a recomposition hands the newest one, with the newest captured values). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return Lambdas.invoke(block, p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return Lambdas.invoke(block, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Lambdas.invoke(block, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Lambdas.invoke(block, p1, p2, p3, p4, p5);
    }
}
