// Stand-in: the type of the Compose runtime's Composer.Empty marker under the made-up name sentinel.EmptyValue; the one
// marker object is sg.b_2.O (an f3.t_2).
package sentinel;

public interface EmptyValue {
}
