package events;

/**
 * An event a screen sends to its state host (ScreenBase2.dispatchEvent); every DialogEvent is one.
 */
public interface ScreenEvent {
}
