// Stand-in: the Compose runtime's CompositionLocalMap under a made-up name; see y4.c1_2.
package composer;

public interface LocalValuesMap extends y4.c1_2 {
}
