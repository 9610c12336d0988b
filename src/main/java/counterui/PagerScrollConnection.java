package counterui;

/**
 * The remembered nested-scroll connection of the hour-interval picker's pager. Nothing scrolls while the Compose
 * stand-ins draw nothing, so it holds nothing.
 */
public final class PagerScrollConnection {
}
