// Stand-in: a shrunk marker type (only ever null where the code checks it) under a made-up name.
package app.common;

public final class Marker {
    private Marker() {
    }
}
