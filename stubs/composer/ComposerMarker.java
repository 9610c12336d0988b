// Stand-in: the Compose runtime's Composer.Empty marker, reached through the made-up holder composer.ComposerMarker.
package composer;

public final class ComposerMarker {
    public static final f3.t_2 EMPTY = sg.b_2.O;

    private ComposerMarker() {
    }
}
