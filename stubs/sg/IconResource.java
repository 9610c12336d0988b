// Stand-in: the Compose runtime's Composer.Empty marker, reached through the made-up holder sg.IconResource.
package sg;

public final class IconResource {
    public static final f3.t_2 O = sg.b_2.O;

    private IconResource() {
    }
}
