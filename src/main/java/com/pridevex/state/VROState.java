/*
 * Marker interface that requires every implementing state to be Serializable.
 */
package com.pridevex.state;

import java.io.Serializable;

public interface VROState extends Serializable {
}
