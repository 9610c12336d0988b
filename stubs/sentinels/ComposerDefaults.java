// Stand-in: the Compose runtime's Composer.Empty marker, reached through the made-up holder sentinels.ComposerDefaults.
package sentinels;

public final class ComposerDefaults {
    public static final f3.t_2 EMPTY = sg.b_2.O;

    private ComposerDefaults() {
    }
}
