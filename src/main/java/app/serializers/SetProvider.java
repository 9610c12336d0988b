/*
 * Contract for a type that returns a raw Set from descriptors().
 */
package app.serializers;

import java.util.Set;

public interface SetProvider {
    Set descriptors();
}
