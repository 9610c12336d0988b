// Stand-in: Compose foundation's BoxScope under a made-up name (the scope the users screen's banner is placed in);
// the box scope object (androidx.compose.foundation.layout.e_2) implements it.
package app.scope;

public interface BannerScope {
}
