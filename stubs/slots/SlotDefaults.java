// Stand-in: the Compose runtime's Composer.Empty marker, reached through the made-up holder slots.SlotDefaults.
package slots;

public final class SlotDefaults {
    public static final f3.t_2 EMPTY = sg.b_2.O;

    private SlotDefaults() {
    }
}
