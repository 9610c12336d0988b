package x2;

/**
 * The first part of an app.core.ScreenPair (what ScreenPairFactory calls its screen source). No
 * caller reads a member of it, so it declares none.
 */
public interface h_2 {
}
