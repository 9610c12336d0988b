// Stand-in: AndroidX lifecycle's CreationExtras under another made-up name (see extras.CreationExtras); the mutable
// kind (MutableCreationExtras: set).
package extras;

public class ViewModelExtras extends CreationExtras {
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
