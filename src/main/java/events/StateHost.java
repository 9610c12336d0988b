package events;

/**
 * What a screen sends its events to (the screen's view model).
 */
public interface StateHost {
    void send(ScreenEvent event);
}
