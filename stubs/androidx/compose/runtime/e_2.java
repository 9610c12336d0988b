// Stand-in: an R8-merged class of Compose runtime top-level functions under an obfuscated name: Updater.set (L),
// mutableStateOf (F), staticCompositionLocalOf (h), CompositionLocalProvider (a, b), derivedStateOf (n),
// collectAsState (f), the sp / Size packers (B, d) and colorResource (g). Plain: nothing is drawn.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set(composer, value, block): applies block(node, value) when inserting or when value changed. */
    public static void L(y4.g_2 composer, Object value, Object block) {
        if (composer.O || !java.util.Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.c(value, block);
        }
    }

    /** mutableStateOf(value). */
    public static ParcelableSnapshotMutableState F(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static <T> y4.e0_2<T> h(Object defaultFactory) {
        return new y4.e0_2<>(defaultFactory);
    }

    /** CompositionLocalProvider(value, content): runs content with value provided. */
    public static void a(y4.f1_2<?> value, Object content, y4.g_2 composer, int changed) {
        b(new y4.f1_2<?>[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): runs content with the values provided. */
    public static void b(y4.f1_2<?>[] values, Object content, y4.g_2 composer, int changed) {
        composer.startProviders(CompositionLocals.provide(composer.o(), values));
        Lambdas.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** derivedStateOf(calculation): a state whose value is calculation() at each read. */
    public static <T> y4.j2_2<T> n(Object calculation) {
        return new DerivedState<>(calculation);
    }

    /**
     * collectAsState(flow, initial, context): a remembered state that starts at initial (a StateFlow's current
     * value when it has one) and takes each value the flow emits while the call stays in the composition.
     */
    public static <T> y4.j2_2<T> f(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
                                   kotlin.coroutines.CoroutineContext context, y4.g_2 composer, int changed, int defaults) {
        composer.X(-1439883919);
        Object v = composer.L();
        FlowCollection<T> holder;
        if (v instanceof FlowCollection && ((FlowCollection<?>) v).flow == flow) {
            @SuppressWarnings("unchecked")
            FlowCollection<T> same = (FlowCollection<T>) v;
            holder = same;
        } else {
            @SuppressWarnings("unchecked")
            T start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<T>) flow).getValue() : initial;
            holder = new FlowCollection<>(flow, start, context);
            composer.g0(holder);
        }
        composer.s(false);
        @SuppressWarnings("unchecked")
        y4.j2_2<T> state = (y4.j2_2<T>) (y4.j2_2<?>) holder.state;
        return state;
    }

    /** TextUnit sp(value), packed as Compose packs it (unit type Sp in the high word, float bits low). */
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Size(width, height) packed as two floats. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** colorResource(id): the colour from the Android Context provided to the composition, packed as a Color. */
    public static long g(int id, y4.g_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((long) context.getColor(id)) << 32;
    }
}
