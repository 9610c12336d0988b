/*
 * Holds an h_2 value and a ScreenData together in two public final fields set once by the
 * constructor.
 */
package app.core;

import x2.h_2;

public final class ScreenPair {

    public final h_2 first;

    public final ScreenData second;

    public ScreenPair(h_2 first, ScreenData second) {
        this.first = first;
        this.second = second;
    }
}
