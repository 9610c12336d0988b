// Stand-in: AndroidX ViewModelStore under an obfuscated name; extends the served one.
package androidx.lifecycle;

public class f1_2 extends ViewModelStore {
    public f1_2() {
        super();
    }
}
