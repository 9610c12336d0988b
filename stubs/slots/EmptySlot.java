// Stand-in: the type of the Compose runtime's Composer.Empty marker under the made-up name slots.EmptySlot; the one
// marker object is sg.b_2.O (an f3.t_2).
package slots;

public interface EmptySlot {
}
