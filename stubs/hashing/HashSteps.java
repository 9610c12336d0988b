// Stand-in: the shrinker's outlined data-class hashCode step under another made-up name; see hashing.HashCodes.
package hashing;

public final class HashSteps extends HashCodes {
    private HashSteps() {
    }
}
