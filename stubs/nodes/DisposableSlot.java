// Stand-in: a Compose slot that a disposal clears (made-up name). Plain holder.
package nodes;

public class DisposableSlot {
    public Object value;
}
