// Stand-in: GMS's ObjectWrapper under a second app name (same as app.maps.wrapper.ObjectHolder).
package wrapping;

public class ObjectWrapper extends app.maps.wrapper.ObjectHolder {
    public ObjectWrapper(Object value) {
        super(value);
    }
}
