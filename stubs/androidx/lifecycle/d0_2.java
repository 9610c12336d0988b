// Stand-in: AndroidX MutableLiveData under an obfuscated name; extends the served one. e(value) = setValue;
// the field e mirrors the current value (LiveData's own holder is private), k = LiveData's "not set" marker.
package androidx.lifecycle;

public class d0_2<T> extends MutableLiveData<T> {
    public static final Object k = LiveData.NOT_SET;

    public volatile Object e = k;

    public d0_2() {
        super();
    }

    public d0_2(T value) {
        super(value);
        this.e = value;
    }

    /** setValue. */
    public void e(T value) {
        setValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
        this.e = value;
    }
}
