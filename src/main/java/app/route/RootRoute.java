/*
 * Route whose value is always the fixed string "_root_". getValue and toString both return it, and
 * hashCode is that string's hash.
 */
package app.route;

import mh.l_2;

public final class RootRoute implements Route {
    public final String value = "_root_";

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Any other RootRoute is compared through l_2.h on the value.
            return other instanceof RootRoute && l_2.h(this.value, ((RootRoute)other).value);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
