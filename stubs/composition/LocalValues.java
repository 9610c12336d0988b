// Stand-in: the Compose runtime's CompositionLocalMap under a made-up name; see y4.c1_2.
package composition;

public interface LocalValues extends y4.c1_2 {
}
