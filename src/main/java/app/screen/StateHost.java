package app.screen;

/**
 * The view models' side of events.StateHost: a view model is the state host its screen sends events
 * to.
 */
public interface StateHost extends events.StateHost {
}
