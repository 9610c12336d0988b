/*
 * Builds JSON body converters for the REST client. Both directions wrap the target type in a
 * TypeRef, ask the shared JsonMapper for its ValueAdapter, and pair that adapter with the same
 * mapper.
 */
package app.net.gson;

import rest.BodyConverter;
import rest.ConverterFactory;
import rest.RestClient;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonMapper;
import json.ValueAdapter;

import types.TypeRef;

import util.ResponseConverter;

public final class GsonConverterFactory extends ConverterFactory {
    public final JsonMapper gson;

    public GsonConverterFactory(JsonMapper gson2) {
        this.gson = gson2;
    }

    @Override
    public final BodyConverter requestBodyConverter(Type type) {
        TypeRef typeRef = new TypeRef(type);
        JsonMapper gson2 = this.gson;
        ValueAdapter adapter = gson2.getAdapter(typeRef);
        return new GsonRequestBodyConverter(gson2, adapter);
    }

    @Override
    public final BodyConverter responseBodyConverter(Type type, Annotation[] parameterAnnotations, RestClient restClient) {
        TypeRef typeRef = new TypeRef(type);
        JsonMapper gson2 = this.gson;
        ValueAdapter adapter = gson2.getAdapter(typeRef);
        // Responses go through ResponseConverter rather than a class in this package, with the
        // constant 25 passed as is.
        return new ResponseConverter(gson2, 25, adapter);
    }
}
