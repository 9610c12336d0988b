// Stand-in: the Compose runtime's CompositionLocalMap under a made-up name; see y4.c1_2.
package composeruntime;

public interface LocalMap extends y4.c1_2 {
}
