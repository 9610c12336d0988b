// Stand-in: one of the shrunk interfaces app.helpers2.AppHelpers serves (isValid), under a made-up name.
package app.core;

public interface Checkable2 {
    boolean isValid();
}
