// Stand-in: kotlinx.coroutines.internal.Segment under an obfuscated name: a list node with an id (H); c() = isRemoved,
// d() = remove().
package ik;

public abstract class s_2 extends c_2 {
    public final long H;

    public s_2(long id) {
        this.H = id;
    }

    public abstract boolean c();

    public abstract void d();
}
