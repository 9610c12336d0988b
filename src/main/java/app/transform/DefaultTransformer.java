/*
 * A Transformer whose transform delegates straight to the inherited defaultTransform; its
 * protected constructor passes null to the superclass.
 */
package app.transform;

import app.measurement.p3_2;

public final class DefaultTransformer extends Transformer {
    @Override
    public final Object transform(p3_2 value) {
        return defaultTransform(value);
    }

    protected DefaultTransformer() {
        super(null);
    }
}
