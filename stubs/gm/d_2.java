// Stand-in: a Retrofit Converter.Factory under an obfuscated name (ApiClientFactory adds it before the Gson one, with
// a kind number). It converts no type itself (answers null), so Retrofit goes on to the next factory (Gson).
package gm;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class d_2 extends Converter.Factory {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return null;
    }
}
