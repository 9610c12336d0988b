// Stand-in: the Compose runtime's Composer.Empty marker, reached through the made-up holder markers.ComposerMarkers.
package markers;

public final class ComposerMarkers {
    public static final f3.t_2 EMPTY = sg.b_2.O;

    private ComposerMarkers() {
    }
}
