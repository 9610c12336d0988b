package app.route;

import app.reflect2.b_2;

import app.util.Utils;

import mh.l_2;

public final class PathRoute implements Route {
    public final String value;

    @Override
    public String getValue() {
        return this.value;
    }

    public PathRoute(b_2 clazz) {
        super();
        this.value = zl.a_2.a(clazz);
    }

    @Override
    public String toString() {
        // The value alone, as the served Koin's TypeQualifier renders it: Koin's definition keys are made of it.
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Equality and hash use only the value computed from the class in the constructor.
            return other != null && PathRoute.class == other.getClass() && l_2.h(this.value, ((PathRoute)other).value);
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
