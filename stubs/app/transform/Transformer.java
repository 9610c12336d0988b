// Stand-in: a library's value-transformer base under an app name: transform(value) is what a subclass does with a
// value; defaultTransform hands the value back unchanged. The constructor takes the transformer it wraps (none: null).
package app.transform;

import app.measurement.p3_2;

public abstract class Transformer {
    protected final Transformer wrapped;

    protected Transformer(Transformer wrapped) {
        this.wrapped = wrapped;
    }

    public abstract Object transform(p3_2 value);

    protected Object defaultTransform(p3_2 value) {
        return wrapped != null ? wrapped.transform(value) : value;
    }
}
