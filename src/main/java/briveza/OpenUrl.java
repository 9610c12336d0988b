package briveza;

/**
 * Effect that EffectHandler opens as a link instead of navigating.
 */
public final class OpenUrl extends SummaryEffect {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }
}
