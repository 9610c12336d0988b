// Stand-in: the Compose runtime's CompositionLocalMap under a made-up name; see y4.c1_2 (g5.e_2 is the map).
package compose;

public interface LocalValueMap extends y4.c1_2 {
}
