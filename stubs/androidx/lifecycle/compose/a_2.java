// Stand-in: AndroidX lifecycle-runtime-compose's FlowExtKt under an obfuscated name: a(flow, initialValue, lifecycle)
// = collectAsStateWithLifecycle. Plain: collects like the runtime's collectAsState (androidx.compose.runtime.e_2.f)
// for a kotlinx Flow; anything else gives a state that holds initialValue.
package androidx.lifecycle.compose;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static y4.j2_2<Object> a(Object flow, Object initialValue, androidx.lifecycle.Lifecycle lifecycle,
            y4.g_2 composer) {
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            return androidx.compose.runtime.e_2.f((kotlinx.coroutines.flow.Flow<Object>) flow, initialValue,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        }
        return (y4.j2_2<Object>) androidx.compose.material3.MaterialScope.remember(composer, -1485997211,
                () -> androidx.compose.runtime.e_2.F(initialValue));
    }
}
