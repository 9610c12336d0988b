package app.core;

/**
 * The second part of a ScreenPair (what ScreenPairFactory calls its core component). No caller
 * reads a member of it, so it declares none.
 */
public interface ScreenData {
}
