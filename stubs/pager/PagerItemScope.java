// Stand-in: Compose foundation's PagerScope under a made-up name.
package pager;

public interface PagerItemScope {
}
