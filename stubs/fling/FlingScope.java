// Stand-in: Compose foundation's ScrollScope under a made-up name (the scope a fling runs in): scrollBy(pixels)
// scrolls and answers how far it went.
package fling;

public interface FlingScope {
    float scrollBy(float pixels);
}
