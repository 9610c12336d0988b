// Stand-in: a shrunk type the code only names in a failed-cast helper, under a made-up name.
package checked;

public final class CheckedValue {
    private CheckedValue() {
    }
}
