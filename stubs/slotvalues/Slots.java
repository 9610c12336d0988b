// Stand-in: the Compose runtime's Composer.Empty marker, reached through the made-up holder slotvalues.Slots.
package slotvalues;

public final class Slots {
    public static final f3.t_2 EMPTY = sg.b_2.O;

    private Slots() {
    }
}
