// Stand-in: AndroidX lifecycle's CreationExtras under another made-up name (see extras.CreationExtras); the mutable
// kind (MutableCreationExtras: set).
package extras;

public class ViewModelExtras extends CreationExtras {
    /**
     * HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras (lifecycle 2.5+, newer than the served
     * 2.3.1): the extras the owner hands out (the fragment stand-in's f()), else an empty set.
     */
    public static ViewModelExtras defaultsOf(Object owner) {
        return owner instanceof androidx.fragment.app.c_2 ? ((androidx.fragment.app.c_2) owner).f() : new ViewModelExtras();
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
