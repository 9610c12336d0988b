// Stand-in: the class of the Compose runtime's Composer.Empty marker under an obfuscated name; it is every made-up
// marker type at once. The one instance is sg.b_2.O.
package f3;

public final class t_2 implements marker.EmptyMarker, markers.EmptyMarker, runtimekit.EmptyMarker, slots.EmptyMarker, markers.EmptySlot, slots.EmptySlot, slots.SlotMarker, app.values.EmptyValue, values.EmptyValue, sentinel.EmptyValue {

    @Override
    public String toString() {
        return "Empty";
    }
}
