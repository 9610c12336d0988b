// Stand-in: ConstraintLayout-compose's ConstraintLayoutKt under an obfuscated name: b(scope, remeasureRequester,
// measurer) = rememberConstraintLayoutMeasurePolicy: the pair (measure policy, onHelpersChanged). Plain: the callback
// flips the remeasure state; nothing is measured.
package androidx.constraintlayout.compose;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object> b(Object scope, Object remeasureRequester, g_2 measurer,
            y4.g_2 composer) {
        MeasurePolicy policy = new MeasurePolicy(scope, measurer);
        app.functions.NoArgFunction onHelpersChanged = () -> {
            if (remeasureRequester instanceof androidx.compose.runtime.ParcelableSnapshotMutableState) {
                androidx.compose.runtime.ParcelableSnapshotMutableState state =
                        (androidx.compose.runtime.ParcelableSnapshotMutableState) remeasureRequester;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
            }
            return kotlin.Unit.INSTANCE;
        };
        return new kotlin.Pair<>(policy, onHelpersChanged);
    }
}
