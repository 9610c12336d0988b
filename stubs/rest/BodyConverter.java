// Stand-in: Retrofit's Converter (retrofit2.Converter<F, T>) under a made-up name: convert one value.
package rest;

public interface BodyConverter {
    Object convert(Object value);
}
