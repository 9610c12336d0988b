// Stand-in: kotlinx.collections.immutable's EndOfChain marker (as the Compose runtime embeds it) under a made-up name:
// K = the marker of "no element" in the ordered set's links.
package app.helpers2;

public final class e_2 {
    public static final e_2 K = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
