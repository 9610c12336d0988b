// Stand-in: the Compose runtime's Composer.Empty marker, reached through the made-up holder app.resources.IconResource.
package app.resources;

public final class IconResource {
    public static final f3.t_2 EMPTY = sg.b_2.O;

    private IconResource() {
    }
}
