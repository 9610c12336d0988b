// Stand-in: the shrinker's outlined data-class hashCode step (see hashing.HashCodes) and toString ending
// (append the last field and the closing text, then build) under a made-up name.
package helpers;

public final class DataClassHelpers extends hashing.HashCodes {
    private DataClassHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
