// Stand-in: Compose animation-core's AnimateAsStateKt under an obfuscated name: b = animateFloatAsState(targetValue,
// animationSpec). Plain: no animation; the remembered state holds the target value at once.
package androidx.compose.animation.core;

public final class b_2 {
    private b_2() {
    }

    public static y4.j2_2<Float> b(float targetValue, Object animationSpec, y4.g_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.ParcelableSnapshotMutableState state =
                (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.material3.MaterialScope
                        .remember(composer, 668842840, () -> androidx.compose.runtime.e_2.F((Object) targetValue));
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        @SuppressWarnings({"unchecked", "rawtypes"})
        y4.j2_2<Float> result = (y4.j2_2) state;
        return result;
    }
}
