// Stand-in: the type of the Compose runtime's Composer.Empty marker under the made-up name app.values.EmptyValue; the one
// marker object is sg.b_2.O (an f3.t_2).
package app.values;

public interface EmptyValue {
}
