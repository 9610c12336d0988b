// Stand-in: the Compose runtime's Composer.Empty marker, reached through the made-up holder markers.SlotMarkers.
package markers;

public final class SlotMarkers {
    public static final f3.t_2 EMPTY = sg.b_2.O;

    private SlotMarkers() {
    }
}
