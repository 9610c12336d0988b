// Stand-in: Retrofit's Converter.Factory under a made-up name, with the shorter signatures its subclasses override.
// It is a real retrofit2.Converter.Factory: Retrofit's calls are handed on to those two methods.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class ConverterFactory extends Converter.Factory {
    public BodyConverter requestBodyConverter(Type type) {
        return null;
    }

    public BodyConverter responseBodyConverter(Type type, Annotation[] parameterAnnotations, RestClient restClient) {
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        BodyConverter converter = requestBodyConverter(type);
        if (converter == null) return null;
        return value -> (RequestBody) converter.convert(value);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        BodyConverter converter = responseBodyConverter(type, annotations, new RestClient(retrofit));
        if (converter == null) return null;
        return converter::convert;
    }
}
