// Stand-in: the Compose runtime's Composer.Empty marker, reached through the made-up holder slots.SlotValues.
package slots;

public final class SlotValues {
    public static final f3.t_2 EMPTY = sg.b_2.O;
    public static final f3.t_2 empty = sg.b_2.O;

    private SlotValues() {
    }
}
