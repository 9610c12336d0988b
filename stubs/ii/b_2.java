// Stand-in: a Retrofit CallAdapter.Factory under an obfuscated name. It adapts no return type itself (answers null),
// so Retrofit uses its built-in adapters (Call and suspend functions).
package ii;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class b_2 extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
