// Stand-in: one of the shrunk interfaces app.helpers2.AppHelpers serves (toEvent: a value seen as response content),
// under a made-up name.
package http;

public interface BodyConverter {
    Object toEvent(Object value);
}
