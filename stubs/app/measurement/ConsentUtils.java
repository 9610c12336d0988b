// Stand-in: GMS measurement's consent-source precedence check under an app name: a source may override another when
// its number is not higher.
package app.measurement;

public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static boolean canOverride(int newSource, int currentSource) {
        return newSource <= currentSource;
    }
}
