// Stand-in: the Compose runtime's Composer.Empty marker, reached through the made-up holder icons.IconResource.
package icons;

public class IconResource {
    public static final f3.t_2 EMPTY = sg.b_2.O;

    public IconResource() {
    }
}
