// Stand-in: Compose foundation's PagerScope under a made-up name.
package pages;

public interface PageScope {
}
